/*
 * Computes a discipline's importance by feeding a difficulty and a count from DiscRequisitada into
 * a fuzzy inference system loaded from an FCL file, then reading the defuzzified recomendar
 * output.
 */
package fuzzy;

import drataza.DiscRequisitada;

import net.sourceforge.jFuzzyLogic.FIS;

public class ImportanciaDisc {

    private double importanciaDisc;
    private DiscRequisitada req;

    public ImportanciaDisc(String cod, double dificuldade, String caminhoImportanciaFuzzy,String caminhoqtdReq) {

        // Built before the FCL load, so the Prolog query runs even when that load fails.
        req = new DiscRequisitada(cod,caminhoqtdReq);

        // Load from 'FCL' file
        FIS fis = FIS.load(caminhoImportanciaFuzzy, true);
        // Error while loading?
        if (fis == null) {
            System.err.println("Can't load file: '" + caminhoImportanciaFuzzy + "'");
            // Returning early leaves importanciaDisc at 0.0.
            return;
        }
        fis.setVariable("dificuldade", dificuldade);
        fis.setVariable("requisitada", req.getNumReq());
        // Evaluate
        fis.evaluate();

        this.importanciaDisc = fis.getVariable("recomendar").getValue();

    }

    public double getImportanciaDisc() {
        return importanciaDisc;
    }

    @Override
    public String toString() {
        return getImportanciaDisc() + "";
    }


}
