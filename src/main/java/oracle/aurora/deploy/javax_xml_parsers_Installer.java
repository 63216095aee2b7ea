/*
 * Hands a fixed description of the natively compiled javax.xml.parsers package to the inherited
 * six-argument run of Installer, and offers three ways to start that work. act, the Deploy.Action
 * hook, and the no-argument run both go through runAndReport, which passes the six static fields
 * in a fixed order and returns whatever the inherited run returns. act drops that string and lets
 * exceptions escape to its caller, while the no-argument run catches any Exception and prints it.
 * No instance state is kept: every input lives in the static fields, which are read again on each
 * call.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_parsers_Installer extends Installer implements Deploy.Action
{
  /**
   * Dotted form of the package; the tables below spell the same classes with slashes, as in
   * javax/xml/parsers/SAXParser.
   */
  static String packageName = "javax.xml.parsers";
  static String schema = "SYS";
  /**
   * Relative library path; its middle part, with dashes in place of underscores and a leading
   * dash, is the second field of every moduleClassAttributes row.
   */
  static String libraryName = "lib/libjox9_10d0d2592a6_sys_javax_xml_parsers.so";
  static String platformDescription = "Linux i686";
  /**
   * Flat table read in groups of four: class name in slash form, schema, a 32-character hex string
   * and a flag, which are "SYS" and "false" in every row here. It holds all 11 javax/xml/parsers
   * classes, nested ones written with '$', plus classes from java.lang, java.io, java.util and
   * org.xml.sax. Its length must stay a multiple of four, or every later row shifts.
   */
  static String[] fragileSetCheckList = {
    "javax/xml/parsers/SAXParserFactory", "SYS", "8cb2e547504f93d130cc087836feba0f", "false",
    "java/io/FileInputStream", "SYS", "7c6bff3a5e128a7a64993d0c20fe15c5", "false",
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
    "javax/xml/parsers/DocumentBuilderFactory", "SYS", "f17662f4150fe62c76d441f1b77c9444", "false",
    "java/io/InputStreamReader", "SYS", "4b30fdf7d60eab2eaf7d15335f21cabd", "false",
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinder", "SYS", "51cb6ed730bc0280e411e3873a09983c", "false",
    "java/io/File", "SYS", "f4ac704e831988c244b5d6954d08e634", "false",
    "java/io/Reader", "SYS", "4b293cd693fb972b1172951b1ade1f9c", "false",
    "javax/xml/parsers/FactoryFinder", "SYS", "c5d4a3d4790c19234c3b7d7b3162f551", "false",
    "javax/xml/parsers/ParserConfigurationException", "SYS", "36f16e541ca7d8490690c0fd69f4f2fc", "false",
    "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
    "java/util/Properties", "SYS", "05a030d867f0ebdf2303e402e2ed45dc", "false",
    "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
    "javax/xml/parsers/FactoryConfigurationError", "SYS", "4e7b304f2350d1b14f1e35ffdd103baf", "false",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinderConcrete", "SYS", "88178249d76cc4a80a18676cb935283b", "false",
    "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
    "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
    "java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false",
    "javax/xml/parsers/SAXParser", "SYS", "691287ff4ff24ed43afceae5c455a373", "false",
    "org/xml/sax/XMLReader", "SYS", "ca3dd307654707ebfc9369f6582bbce9", "false",
    "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
    "org/xml/sax/Parser", "SYS", "31c2d0565a974ef92e7261d3afdc2bdd", "false",
    "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false",
    "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
    "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "java/io/BufferedReader", "SYS", "04bbaa5d8d00b7c2538ba4872633767b", "false",
    "javax/xml/parsers/FactoryFinder$1", "SYS", "bfabace7ebf04bbc6c4568f9f1bb9173", "false",
    "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false",
    "javax/xml/parsers/DocumentBuilder", "SYS", "3125d8ca38fa245c6e03a351bfad1933", "false",
    "java/lang/Error", "SYS", "902b891f2ebdca1361060856b00b105c", "false",
    "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
    "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false",
    "javax/xml/parsers/FactoryFinder$ConfigurationError", "SYS", "4d15e87bed9778675fbd78781ab88f90", "false",
    "java/lang/Thread", "SYS", "2ea7989f1bc172c95a083eceec2683b9", "false",
    "java/lang/ClassLoader", "SYS", "c7923f6ea501b4ca31c6f07634a60b42", "false"
    };
  /**
   * Flat table read in groups of three: class name, module tag and entry symbol. The symbol is the
   * class name with '/' turned into '_' and '$' into '_8_', after the shown prefix, so
   * javax/xml/parsers/FactoryFinder$1 becomes
   * jtcentry_10d0d2592a6_javax_xml_parsers_FactoryFinder_8_1. The rows name the same 11 package
   * classes as fragileSetCheckList, in a different order.
   */
  static String[] moduleClassAttributes = {
    "javax/xml/parsers/FactoryFinder", "-10d0d2592a6-sys-javax-xml-parsers", "jtcentry_10d0d2592a6_javax_xml_parsers_FactoryFinder",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinderConcrete", "-10d0d2592a6-sys-javax-xml-parsers", "jtcentry_10d0d2592a6_javax_xml_parsers_FactoryFinder_8_ClassLoaderFinderConcrete",
    "javax/xml/parsers/DocumentBuilder", "-10d0d2592a6-sys-javax-xml-parsers", "jtcentry_10d0d2592a6_javax_xml_parsers_DocumentBuilder",
    "javax/xml/parsers/FactoryFinder$1", "-10d0d2592a6-sys-javax-xml-parsers", "jtcentry_10d0d2592a6_javax_xml_parsers_FactoryFinder_8_1",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinder", "-10d0d2592a6-sys-javax-xml-parsers", "jtcentry_10d0d2592a6_javax_xml_parsers_FactoryFinder_8_ClassLoaderFinder",
    "javax/xml/parsers/ParserConfigurationException", "-10d0d2592a6-sys-javax-xml-parsers", "jtcentry_10d0d2592a6_javax_xml_parsers_ParserConfigurationException",
    "javax/xml/parsers/FactoryConfigurationError", "-10d0d2592a6-sys-javax-xml-parsers", "jtcentry_10d0d2592a6_javax_xml_parsers_FactoryConfigurationError",
    "javax/xml/parsers/SAXParser", "-10d0d2592a6-sys-javax-xml-parsers", "jtcentry_10d0d2592a6_javax_xml_parsers_SAXParser",
    "javax/xml/parsers/SAXParserFactory", "-10d0d2592a6-sys-javax-xml-parsers", "jtcentry_10d0d2592a6_javax_xml_parsers_SAXParserFactory",
    "javax/xml/parsers/FactoryFinder$ConfigurationError", "-10d0d2592a6-sys-javax-xml-parsers", "jtcentry_10d0d2592a6_javax_xml_parsers_FactoryFinder_8_ConfigurationError",
    "javax/xml/parsers/DocumentBuilderFactory", "-10d0d2592a6-sys-javax-xml-parsers", "jtcentry_10d0d2592a6_javax_xml_parsers_DocumentBuilderFactory"
  };

  public String act () throws Exception
  {
    // The string from runAndReport is thrown away, so act returns null even on success, and any
    // exception reaches the caller.
    runAndReport ();
    return null;
  }

  public String runAndReport () throws Exception
  {
    // Both tables are String[], so the compiler would not notice them being swapped; keep the
    // order package, schema, library, platform, four-field table, three-field table.
    return run (packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run ()
  {
    // Unlike act, this entry point stops any Exception here, so its caller never learns of a
    // failure; Errors are not caught and still propagate.
    try {
      runAndReport ();
    } catch (Exception e) {
      // Output goes to standard output, not standard error, and the stack trace follows the "-- e:
      // " line.
      System.out.println ("-- e: " + e);
      e.printStackTrace (System.out);
    }
  }
}
