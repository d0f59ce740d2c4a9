/*
 * Hands a declaration name and a period/version table to the base validator, and provides a
 * command-line run that parses one XML file and prints the result.
 */
package belvavo;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {
    public static final String DECLARATION_name = "s1040";

    /**
     * Each entry is one space-separated string, and two entries share the 2021-01 period with
     * different version strings.
     */
    private static String _dateVersionTable[] = new String[]{
        "2012-01 J1.0.1 0 0 2013-02-01" ,      //2012
        "2013-01 J2.0.2 1 0 2014-04-30" ,      //2013
        "2014-01 J3.0.1 2 0 2015-04-30" ,      //2014
        "2015-01 J4.0.4 3 1 2016-04-25" ,      //2015
        "2016-01 J5.0.0 4 1 2017-01-26" ,      //2016
        "2017-01 J6.0.2 5 1 2018-07-17" ,      //2017
        "2018-01 J7.0.1 6 1 2019-05-13" ,      //2018
        "2019-01 J8.0.4 7 1 2020-05-06" ,      //2019
        "2020-01 J9.0.4 8 1 2021-02-06" ,      //2020
        "2021-01 J10.0.2 9 1 2022-04-29" ,     //2021
        "2021-01 J10.0.3 9 1 2022-05-19" ,     //2021
    };

    public Validator() {
        initialize(DECLARATION_name, _dateVersionTable);
    }

    public static void main(String argv[]) {
        Validator vld = new Validator();
        // With no arguments, a fixed Windows path is used instead of failing on an empty array.
        String file = argv.length > 0 ? argv[0] : "D:\\aDeclaratii\\S1040\\teste_2021\\s1040__t3.xml";
        // The second path is the input with .txt appended, so a.xml gives a.xml.txt.
        int i = vld.parseDocument(file, file + ".txt", 2021, 10, "L");
        System.out.println("rezultat:" + i);
        vld.getInfo();
    }
}
