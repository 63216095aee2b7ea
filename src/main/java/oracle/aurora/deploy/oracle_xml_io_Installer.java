/*
 * Installs the XML object-stream package by passing its static settings and two string tables
 * through runAndReport to Installer.run. act and run share that single path and differ only in
 * error handling: act rethrows and returns null, while run prints any Exception.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_io_Installer extends Installer implements Deploy.Action
{
  static String           packageName = "oracle.xml.io";
  static String           schema = "SYS";
  static String           libraryName = "lib/libjox9_10d0d2592a6_sys_oracle_xml_io.so";
  static String platformDescription = "Linux i686";

  /**
   * Nine records of four strings, 36 in all, covering the two oracle/xml/io classes plus java.io,
   * java.lang and oracle/xml/util classes. Every schema is "SYS" and every flag is "false".
   */
  static String[] fragileSetCheckList = {
    "oracle/xml/io/XMLObjectOutput","SYS","49d5569d5cca9817f29567dfd74c7880","false",
    "java/io/UTFDataFormatException","SYS","7349c9596f960c22b3568962fe41e558","false",
    "java/lang/System","SYS","354bbd7684c39ce875afe118e779873c","false",
    "java/io/ObjectInput","SYS","049a91924f5133b8fa8e521f6840771f","false",
    "java/lang/String","SYS","8cd87f06c36b8792b528fcdbb7be5275","false",
    "oracle/xml/io/XMLObjectInput","SYS","c3c9024d25dde79698f1a9e8aa22680c","false",
    "java/io/ObjectOutput","SYS","a883fbd0804ecd0fee522d3f3b0844d6","false",
    "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
    "oracle/xml/util/ArrayPool","SYS","cb5b05d8d9473b5aa402e0887bce9767","false",
  };

  /**
   * Two triples, one each for XMLObjectInput and XMLObjectOutput, and both also appear in the
   * check list.
   */
  static String[] moduleClassAttributes = {
    "oracle/xml/io/XMLObjectInput","-10d0d2592a6-sys-oracle-xml-io","jtcentry_10d0d2592a6_oracle_xml_io_XMLObjectInput",
    "oracle/xml/io/XMLObjectOutput","-10d0d2592a6-sys-oracle-xml-io","jtcentry_10d0d2592a6_oracle_xml_io_XMLObjectOutput",
  };

  /* Deploy.Action interfaces */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception {
    return Installer.run(packageName,schema,libraryName,platformDescription,fragileSetCheckList,moduleClassAttributes);
  }

  public void run() {
    try {
      runAndReport();
    }
    catch(Exception e) {
      // Only Exception is caught, and it is printed instead of rethrown.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
