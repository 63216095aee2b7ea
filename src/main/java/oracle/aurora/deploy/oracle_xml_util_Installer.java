/*
 * Installs the compiled library for the oracle.xml.util package by handing six fixed descriptors
 * to the inherited six-argument run method: package name, schema, shared-library path, platform
 * label, a check list of 38 types and a table of 16 module classes. The entry points act,
 * runAndReport and the no-argument run all end in that one call. They differ only in how they
 * report its result or failure. All state is static and the shown code never writes it.
 */
package oracle.aurora.deploy;

/**
 * Every instance reads the same static tables, so editing a field here changes what every instance
 * installs.
 */
public class oracle_xml_util_Installer  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /**
   * Dotted form of the package name. The library path and each module reference spell the same
   * name with underscores or dashes, so a rename must touch all three forms.
   */
  static String packageName = "oracle.xml.util";
  /**
   * Same value as the schema column of every check-list entry. It also appears in lower case
   * inside the library path and module references.
   */
  static String schema = "SYS";
  /**
   * The token after libjox9_ is repeated in every module reference and entry symbol in the class
   * table, so these strings must change together.
   */
  static String libraryName = "lib/libjox9_10d0d2592a6_sys_oracle_xml_util.so";
  static String platformDescription = "Linux i686";

  // four strings per type (type name, schema, hash, flag) flattened into a String[]
  static String[] fragileSetCheckList = {
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false", 
    "java/util/Locale", "SYS", "7836166036f3b6ca43e87f98bea6d400", "false", 
    "java/io/OutputStreamWriter", "SYS", "ab0a38ccd71546859a1155648fd8e638", "false", 
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
    "org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false", 
    "java/lang/Character", "SYS", "674c89bda4f0f9a9256395fff4ad4273", "false", 
    "oracle/xml/util/NSName", "SYS", "f552e3da74199d6702bce5751781b52f", "false", 
    "oracle/xml/util/NodeContext", "SYS", "e75932f755c9d9303786abeb20d2275d", "false", 
    "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false", 
    "java/io/Writer", "SYS", "b2c70d4d03189964e4bec4a5149221ed", "false", 
    "java/text/MessageFormat", "SYS", "2c7aa08048b6db6cc2573d5a9e95f523", "false", 
    "oracle/xml/util/HashInt", "SYS", "1fd8e56700744aa4edb278c42008d695", "false", 
    "oracle/xml/util/XMLException", "SYS", "1794b1c67d6378fb79d67bab46c2fa81", "false", 
    "oracle/xml/util/StringHashtable", "SYS", "6bef2db2d715f05d7da79704d61e6702", "false", 
    "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false", 
    "java/io/ByteArrayOutputStream", "SYS", "0ce2257f469f662c5a798b9fdef3c9c0", "false", 
    "oracle/xml/util/FastVector", "SYS", "5bf16324d99052381da5e9c7129194cd", "false", 
    "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false", 
    "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
    "oracle/xml/util/ObjectPool", "SYS", "f05f19f6c5fadd8e124d247041e427df", "false", 
    "oracle/xml/util/XMLProperties", "SYS", "d9768e273edad42a9d4d09d07fd16b2e", "false", 
    "oracle/xml/util/HashInt$Entry", "SYS", "20a11e488e23ac6932608b62464b4b0e", "false", 
    "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false", 
    "oracle/xml/util/NSNameImpl", "SYS", "da1d79a843ca51f83b12264477db8e9c", "false", 
    "oracle/xml/util/XMLTrace", "SYS", "a5a20d71d8595c9cbc4b2362d9afac62", "false", 
    "oracle/xml/util/XMLErrorMsg", "SYS", "0ae4f461c53ef538cc1341d03a31ba6a", "false", 
    "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false", 
    "java/util/ResourceBundle", "SYS", "9d9040a19c9748beee17f35ff8621139", "false", 
    "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false", 
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
    "oracle/xml/util/StringHashtable$Entry", "SYS", "6b590dde4ab3ed4a873bee60021f63df", "false", 
    "java/util/MissingResourceException", "SYS", "604510be7192eebe86e66df160beed63", "false", 
    "oracle/xml/util/XMLUtil", "SYS", "e87689c0ebbd3b07033d25afc76e19d0", "false", 
    "oracle/xml/parser/v2/XMLDOMException", "SYS", "e31ed0d50cddff002e6a1c88a5607b35", "false", 
    "java/lang/reflect/Method", "SYS", "34e6e2e67588fa0ad95df9f2cc49627d", "false", 
    "oracle/xml/util/ArrayPool", "SYS", "cb5b05d8d9473b5aa402e0887bce9767", "false", 
    "oracle/xml/util/XMLError", "SYS", "63dec77a9586a8dae05f8b011920b661", "false", 
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
  };

  // three strings per class (class name, module reference, entry symbol) flattened into a String[]
  static String[] moduleClassAttributes = {
    "oracle/xml/util/NodeContext", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_NodeContext", 
    "oracle/xml/util/XMLException", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_XMLException", 
    "oracle/xml/util/StringHashtable", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_StringHashtable", 
    "oracle/xml/util/ObjectPool", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_ObjectPool", 
    "oracle/xml/util/HashInt", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_HashInt", 
    "oracle/xml/util/XMLProperties", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_XMLProperties", 
    "oracle/xml/util/HashInt$Entry", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_HashInt_8_Entry", 
    "oracle/xml/util/NSName", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_NSName", 
    "oracle/xml/util/StringHashtable$Entry", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_StringHashtable_8_Entry", 
    "oracle/xml/util/XMLUtil", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_XMLUtil", 
    "oracle/xml/util/XMLError", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_XMLError", 
    "oracle/xml/util/NSNameImpl", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_NSNameImpl", 
    "oracle/xml/util/XMLTrace", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_XMLTrace", 
    "oracle/xml/util/XMLErrorMsg", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_XMLErrorMsg", 
    "oracle/xml/util/ArrayPool", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_ArrayPool", 
    "oracle/xml/util/FastVector", "-10d0d2592a6-sys-oracle-xml-util", "jtcentry_10d0d2592a6_oracle_xml_util_FastVector"
  };

  public String act() throws Exception {
    // The string from runAndReport is discarded and act always returns null; any Exception it
    // throws goes on to act's caller.
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception {
    // The four String arguments share a type, as do the two arrays, so swapping any two still
    // compiles; keep this order. The check list holds 38 entries of four strings (152 elements)
    // and the class table 16 entries of three (48), so dropping one string misaligns every later
    // entry. Each class-table name also appears in the check list. Its entry symbol is the class
    // name with slashes turned to underscores and $ to _8_, e.g. oracle/xml/util/HashInt$Entry
    // becomes jtcentry_10d0d2592a6_oracle_xml_util_HashInt_8_Entry.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run() {
    try {
      // Any Exception is caught and printed, never rethrown, so the caller of this method cannot
      // tell success from failure; Errors still propagate.
      runAndReport();
    } catch (Exception e) {
      // Writes to standard output, not standard error, with the exception's toString after a "--
      // e: " prefix, then the stack trace.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
