/*
 * Loads a Prolog theory from a file and solves a countReq goal for the given discipline, keeping
 * the integer bound to Acc; on any failure the count stays 0.
 */
package drataza;

import alice.tuprolog.InvalidTheoryException;
import alice.tuprolog.MalformedGoalException;
import alice.tuprolog.NoSolutionException;
import alice.tuprolog.Prolog;
import alice.tuprolog.SolveInfo;
import alice.tuprolog.Term;
import alice.tuprolog.Theory;

import java.io.FileInputStream;
import java.io.IOException;

public class DiscRequisitada {
    private int numReq = 0;
    /**
     * Static, so all instances share one engine and each construction replaces the theory it
     * holds.
     */
    static Prolog engine = new Prolog();

    public DiscRequisitada(String disc,String caminho) {
        try{
        FileInputStream file = new FileInputStream(caminho);
        Theory theory = new Theory(file);
        engine.setTheory(theory);
        // Query the loaded theory for the countReq value of the discipline
        SolveInfo info = engine.solve("countReq('" + disc + "'" + ",Acc).");
        Term mostra = info.getVarValue("Acc");
        numReq = Integer.parseInt(mostra.toString());
        }catch (IOException | InvalidTheoryException | MalformedGoalException | NoSolutionException ex) {
            // Errors are only printed, so numReq keeps its default of 0.
            ex.printStackTrace();
        }
        
    }

    public int getNumReq() {
        return numReq;
    }
}
