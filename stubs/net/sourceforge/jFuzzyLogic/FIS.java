// Stand-in for jFuzzyLogic's FIS: hands the work on to jfuzzylite.
package net.sourceforge.jFuzzyLogic;

import com.fuzzylite.Engine;
import com.fuzzylite.imex.FclImporter;
import com.fuzzylite.variable.Variable;

import java.io.File;

public class FIS {
    private final Engine engine;

    private FIS(Engine engine) {
        this.engine = engine;
    }

    public static FIS load(String fileName, boolean verbose) {
        try {
            return new FIS(new FclImporter().fromFile(new File(fileName)));
        } catch (Exception ex) {
            return null;
        }
    }

    public void setVariable(String nome, double valor) {
        engine.setInputValue(nome, valor);
    }

    public void evaluate() {
        engine.process();
    }

    /**
     * Finds only output variables, as jfuzzylite Variables; jFuzzyLogic's FIS also returns inputs.
     */
    public Variable getVariable(String nome) {
        return engine.getOutputVariable(nome);
    }
}
