/*
 * Reads a discipline code, a difficulty and two file paths from the command line and prints the
 * computed importance.
 */
import fuzzy.ImportanciaDisc;

public class Main {
    
    public static void main(String args[]) {

        String cod = args[0];
        // Throws NumberFormatException if the second argument isn't numeric.
        double dificuldade = Double.parseDouble(args[1]);
        String caminhoImportanciaDisc = args[2];
        String caminhoqtdReq = args[3];
        
        ImportanciaDisc imp = new ImportanciaDisc(cod,dificuldade, caminhoImportanciaDisc, caminhoqtdReq);
        System.out.println(imp.getImportanciaDisc() + "");
    }
}
