/*
 * Checks the requirement count read from the .pl file and the importance score built from the FCL
 * file, expecting zero for unknown codes or missing files.
 */
import static org.junit.Assert.*;

import drataza.DiscRequisitada;
import fuzzy.ImportanciaDisc;
import org.junit.Test;

public class ImportanciaDiscTest {
    static final String FCL = "src/main/resources/importanciaDisc.fcl", PL = "src/main/resources/qtdReq.pl";

    @Test
    public void contaRequisitos() {
        assertEquals(3, new DiscRequisitada("MAT001", PL).getNumReq());
        assertEquals(0, new DiscRequisitada("XYZ999", PL).getNumReq());
        // A missing .pl file is expected to give zero rather than throw.
        assertEquals(0, new DiscRequisitada("MAT001", "nada.pl").getNumReq());
    }

    @Test
    public void recomenda() {
        double dificil = new ImportanciaDisc("MAT001", 9, FCL, PL).getImportanciaDisc();
        assertTrue(dificil > new ImportanciaDisc("XYZ999", 1, FCL, PL).getImportanciaDisc());
        // With a delta of 0, exactly 0.0 is required when the FCL file cannot load.
        assertEquals(0.0, new ImportanciaDisc("MAT001", 9, "nada.fcl", PL).getImportanciaDisc(), 0);
    }
}
