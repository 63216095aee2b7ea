/*
 * Bundles one package's settings, its native library path and two string tables, and hands them to
 * Installer.run. act and run are two entry points into runAndReport and differ only in how they
 * treat its result and any Exception.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_stream_Installer extends Installer implements Deploy.Action
{
  static String           packageName = "javax.xml.transform.stream";
  static String           schema = "SYS";
  static String           libraryName = "lib/libjox9_10d0d2592a6_sys_javax_xml_transform_stream.so";
  static String platformDescription = "Linux i686";

  /**
   * Read as records of four strings: slash-separated class path, schema, a per-class token and a
   * flag. Six records here give 24 strings, so the length must stay a multiple of four.
   */
  static String[] fragileSetCheckList = {
    "java/io/File","SYS","f4ac704e831988c244b5d6954d08e634","false",
    "java/lang/StringBuffer","SYS","35f969458739b0ce5790bf09f2291b3a","false",
    "java/lang/String","SYS","8cd87f06c36b8792b528fcdbb7be5275","false",
    "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
    "javax/xml/transform/stream/StreamSource","SYS","bf05dbfffb3107758f8acd480f38d696","false",
    "javax/xml/transform/stream/StreamResult","SYS","0cd619d9ae28ae0c8338aee9181a718d","false",
  };

  /**
   * Flat triples of class path, module tag and entry name. Both classes listed here also appear in
   * the check list above.
   */
  static String[] moduleClassAttributes = {
    "javax/xml/transform/stream/StreamResult","-10d0d2592a6-sys-javax-xml-transform-stream","jtcentry_10d0d2592a6_javax_xml_transform_stream_StreamResult",
    "javax/xml/transform/stream/StreamSource","-10d0d2592a6-sys-javax-xml-transform-stream","jtcentry_10d0d2592a6_javax_xml_transform_stream_StreamSource",
  };

  /* Deploy.Action interfaces */
  public String act() throws Exception {
    runAndReport();
    // The string from runAndReport is dropped, so act always yields null. Exceptions from the
    // install call still reach act's caller.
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
      // A failure is printed to standard output instead of being rethrown, so run's caller sees
      // the call complete normally.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
