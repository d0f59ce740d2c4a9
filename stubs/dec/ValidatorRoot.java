// Stand-in for the framework's base class.
package dec;

import java.io.*;
import javax.xml.parsers.*;

public class ValidatorRoot {
    private String name, row, table[];

    protected void initialize(String name, String table[]) {
        this.name = name;
        this.table = table;
    }

    public int parseDocument(String xmlFile, String txtFile, int year, int month, String option) {
        String period = String.format("%d-%02d", year, month), result = "OK";
        row = null;
        for (String r : table)
            if (r.substring(0, 7).compareTo(period) <= 0) row = r;
        try {
            if (row == null) throw new Exception("no version");
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(xmlFile));
        } catch (Exception e) {
            result = e.getMessage();
        }
        try (PrintWriter w = new PrintWriter(txtFile)) {
            w.println(name + " " + row + " " + result);
        } catch (IOException e) {
            return 1;
        }
        return "OK".equals(result) ? 0 : 1;
    }

    public void getInfo() {
        System.out.println(name + " " + row);
    }
}
