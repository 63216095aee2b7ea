/*
 * Supplies the fixed arguments for one call to Installer.run and offers three entry points that
 * trigger that call. Six static fields hold a package name, a schema name, a shared-library path,
 * a platform label and two flat string tables. runAndReport hands all six to Installer.run
 * unchanged and returns its String result. act runs runAndReport and returns null, letting any
 * exception escape to its caller, while run catches every Exception and prints it to standard
 * output instead. No instance state is kept, so every call reads the same static values.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Inherits from Installer and implements Deploy.Action, so an instance can be driven either
 * through act or through run. The class holds only configuration in static fields. Its methods
 * pass that configuration to the static Installer.run rather than to anything on this instance, so
 * creating several instances changes nothing about what gets installed.
 */
public class oracle_xml_parser_schema_Installer extends Installer implements Deploy.Action {
    /**
     * Package name passed first to Installer.run. It is dotted, while both tables below name
     * classes in slash-separated form, such as oracle/xml/parser/schema/XSDNode. A change here
     * does not update those table entries.
     */
    static String packageName = "oracle.xml.parser.schema";
    /**
     * Schema name passed to Installer.run. Every row of fragileSetCheckList repeats the same value
     * in its second column, so changing this field alone leaves the table naming the old schema.
     */
    static String schema = "SYS";
    /**
     * Relative path of a .so shared library handed to Installer.run. Its file name shares the
     * token 10d0d2592a6 and the schema and package words with the second column of
     * moduleClassAttributes, written there with hyphens instead of underscores.
     */
    static String libraryName = "lib/libjox9_10d0d2592a6_sys_oracle_xml_parser_schema.so";
    /**
     * Platform label passed alongside libraryName. It is a plain string that this class never
     * checks against the machine it runs on, so any comparison happens inside Installer.run if at
     * all.
     */
    static String platformDescription = "Linux i686";
    /**
     * Flat array read in groups of four: a slash-separated class name, a schema name, an opaque
     * 32-character hex value and the string false. Entries are not limited to the package being
     * installed; platform classes such as java/lang/String and java/util/Vector and types from
     * org/w3c/dom and org/xml/sax appear too. Adding or removing an element instead of a whole row
     * shifts every later row out of step. Nested classes keep their dollar sign, as in
     * XSDValidator$State.
     */
    static String[] fragileSetCheckList = {
        "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
        "oracle/xml/parser/schema/XSDException", "SYS", "64b8bf676617a3bd49759d7f594241b5", "false",
        "oracle/xml/parser/v2/XMLMultiHandler", "SYS", "05ea2e5e06e9717bf104c76553deff49", "false",
        "oracle/xml/parser/v2/XMLDocument", "SYS", "aa117a3508f4ab26a3703f7b5a8050bd", "false",
        "oracle/xml/parser/schema/XSDRegexCompiler", "SYS", "2b2236af3cf12374259f734016305a05", "false",
        "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
        "oracle/xml/parser/v2/DOMLocator", "SYS", "03b01a7d568e4879ff363e876b47c705", "false",
        "oracle/xml/parser/schema/XSDIdentity", "SYS", "023b3b236894d35dd00bada41d89bbae", "false",
        "oracle/xml/parser/schema/XSDCharClass", "SYS", "5b486e07c32dc156373116d30ca56e84", "false",
        "org/w3c/dom/NodeList", "SYS", "579e4d47723f222a06ba5ede749cfee5", "false",
        "oracle/xml/parser/schema/XSDNegClass", "SYS", "43c27f984afe7dbbfbafd626adfab737", "false",
        "java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false",
        "oracle/xml/parser/v2/XMLParser", "SYS", "a8e53cda109bad0d1389bde55b2bf15a", "false",
        "oracle/xml/parser/schema/XSDTypeConstants", "SYS", "719efe5eb0c50065d42498307a2272de", "false",
        "oracle/xml/parser/schema/XSDIdConstraintTable$NodeTable", "SYS", "c24cab7dc4f26844ddd9ee43b0f25a3b", "false",
        "oracle/xml/parser/schema/XSDSimpleType", "SYS", "c28d8636c58dc3b8cabb55e2e58f0a6d", "false",
        "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
        "java/lang/Character", "SYS", "674c89bda4f0f9a9256395fff4ad4273", "false",
        "java/lang/Integer", "SYS", "aa866f9b71824fed2c2f6b67665a2b10", "false",
        "java/lang/Float", "SYS", "c7e6f0fe2fe469669daf95972cca1265", "false",
        "java/math/BigDecimal", "SYS", "fd0612e66d06b3adfe493a10b2020952", "false",
        "oracle/xml/parser/schema/XMLSchemaNode", "SYS", "1f22b469557574b2024e58940b05e6f3", "false",
        "oracle/xml/parser/schema/XSDConstants", "SYS", "371a6e3fad1255f871d4d47b7e192f5d", "false",
        "oracle/xml/util/NSName", "SYS", "f552e3da74199d6702bce5751781b52f", "false",
        "oracle/xml/parser/v2/XMLError", "SYS", "7ac4661e15df4b8af5ef59d7063385ff", "false",
        "oracle/xml/parser/schema/XSDSubtractionClass", "SYS", "089abd3cebd139d3e8bb40ffd7686779", "false",
        "oracle/xml/parser/schema/XSDBuilder", "SYS", "14cb0607d1da733ecbeb7da16ff33d32", "false",
        "oracle/xml/parser/schema/XSDParser", "SYS", "c62cf8bf414bf49538406c193b559a87", "false",
        "oracle/xml/parser/v2/XMLElement", "SYS", "d0f2346b898682f8905c3933c4d0ebea", "false",
        "org/xml/sax/DocumentHandler", "SYS", "5582548b260f8840b1325232f7fd04a3", "false",
        "oracle/xml/parser/v2/SAXAttrList", "SYS", "db83f0161f127be20e48a93a6718ac8f", "false",
        "oracle/xml/parser/schema/XSDValidator$State", "SYS", "eb3993cb454a146f955d7277c2ae08cf", "false",
        "oracle/xml/parser/v2/DefaultXMLDocumentHandler", "SYS", "90b511c12dae377fc3818aec2dece694", "false",
        "oracle/xml/parser/v2/XMLContentHandler", "SYS", "3a19e2ab01a5f8174d774e29966ba72e", "false",
        "oracle/xml/parser/schema/XSDValidator", "SYS", "773ef0e878187f64b5ffcad426ac388a", "false",
        "oracle/xml/parser/schema/XSDEscClass", "SYS", "2b21a49af0f9ccc7e14e19942a57a129", "false",
        "oracle/xml/parser/v2/XMLNode", "SYS", "323d49bb5aa8926ebe0025e8f02e6fe6", "false",
        "oracle/xml/parser/schema/XSDParticleNode", "SYS", "a2f4505fd20586a9308f0a1a970f3faa", "false",
        "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
        "oracle/xml/parser/schema/XSDComponent", "SYS", "9eeccdbad712133d4a644f40b184409c", "false",
        "oracle/xml/util/FastVector", "SYS", "5bf16324d99052381da5e9c7129194cd", "false",
        "oracle/xml/parser/schema/XSDDataValue", "SYS", "56ce0b1cbd8cad59faff6da9445ccabf", "false",
        "oracle/xml/parser/schema/XSDNotation", "SYS", "606fbc0923ea6bc0406aef70cb2f5623", "false",
        "java/lang/Double", "SYS", "4181aa75db23beed65c88e6c5504f2fa", "false",
        "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
        "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
        "org/xml/sax/EntityResolver", "SYS", "1f05503286767e88d824f0fa0a0f93a2", "false",
        "oracle/xml/parser/schema/XSDIdConstraintTable", "SYS", "dc924db7f9f76b082f024985070cac9a", "false",
        "oracle/xml/util/XMLProperties", "SYS", "d9768e273edad42a9d4d09d07fd16b2e", "false",
        "oracle/xml/parser/v2/DOMParser", "SYS", "d5929a41a8d7b08959ffa7b894092342", "false",
        "oracle/xml/parser/v2/XMLAttr", "SYS", "7cd4c8f37d51465efaedfc110847a758", "false",
        "oracle/xml/parser/schema/XSDConstantValues", "SYS", "0e53e1737113cc1132bd4e585b924f7f", "false",
        "java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false",
        "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
        "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false",
        "org/w3c/dom/NamedNodeMap", "SYS", "59dfb06d98a2a25f4fa1222c1dea2495", "false",
        "java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false",
        "oracle/xml/parser/schema/XSDComplexType", "SYS", "1f5a5c7293c3ec5df7c1e4700b15c0fe", "false",
        "oracle/xml/parser/v2/DocumentBuilder", "SYS", "f374c789944244e80f385071c8a6671e", "false",
        "oracle/xml/parser/v2/XSLExprBase", "SYS", "51c9aceefa39ede70af45afc48e57129", "false",
        "java/util/Enumeration", "SYS", "4eabbc82de0e76ab66c5b9131d7b7bf9", "false",
        "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
        "oracle/xml/parser/schema/XSDRegexVM", "SYS", "44807bdafcb49b337d5d891ae3975353", "false",
        "oracle/xml/parser/schema/XSDRegexProgram", "SYS", "f757e586e4bda4e9fad1490eb82d16fe", "false",
        "oracle/xml/parser/schema/XSDCatClass", "SYS", "3582e9ef53927354239330914f3fb637", "false",
        "oracle/xml/parser/schema/XSDAttrGroup", "SYS", "e806b0264e375d1cb351a44b499dae66", "false",
        "java/lang/Number", "SYS", "f35b33d8f7aae95a84eaf527f9678eb8", "false",
        "oracle/xml/parser/schema/XSDSchemaDefaults", "SYS", "e47e067f0d544868efa71cda2db577f0", "false",
        "java/util/Stack", "SYS", "12d47e87e54b953ae82d3ae6cac79bd8", "false",
        "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
        "java/net/URL", "SYS", "d747246fbd68d98706bddb07784da7eb", "false",
        "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
        "oracle/xml/parser/schema/XSDConstrainingFacet", "SYS", "d0dae9ed5a61842844ac9067217dd9df", "false",
        "oracle/xml/parser/schema/XSDAnnotation", "SYS", "69dfa602487e8ea24dca0d0663a1fa5a", "false",
        "oracle/xml/parser/schema/XMLSchema", "SYS", "a7c8a0a208744379b761487dd781079e", "false",
        "oracle/xml/parser/schema/XSDNode", "SYS", "50f3e317f6b4cb56d452ce30028ecff2", "false",
        "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false",
        "oracle/xml/parser/v2/XMLDocumentHandler", "SYS", "2257560ecfaf6a2fcbe7c7a33c15d128", "false",
        "oracle/xml/parser/schema/XSDAny", "SYS", "82a0b6e6412d11a82609e601624ff465", "false",
        "oracle/xml/util/XMLUtil", "SYS", "e87689c0ebbd3b07033d25afc76e19d0", "false",
        "oracle/xml/parser/schema/XSDElement", "SYS", "4c076df552e7f380664eb83a0a50ab61", "false",
        "org/xml/sax/HandlerBase", "SYS", "f2c84a7e8cc086d76dbf2bd25c3d756c", "false",
        "oracle/xml/parser/schema/XSDRangeClass", "SYS", "9ca2887a28c82e1ea9d235d0415660d6", "false",
        "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false",
        "oracle/xml/parser/schema/XSDAttribute", "SYS", "ba760032cf5d86a1d243860fe55d2c42", "false",
        "oracle/xml/util/XMLError", "SYS", "63dec77a9586a8dae05f8b011920b661", "false",
        "oracle/xml/parser/v2/XMLNSNode", "SYS", "c7a367f58ad5c748c19c378c6e4e2816", "false",
        "java/util/StringTokenizer", "SYS", "58ee76f6b2045c40928816e9367076dc", "false",
        "java/io/PrintWriter", "SYS", "9b509a6996d63a80df5ea5b9595e97a7", "false",
        "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
        "java/lang/Boolean", "SYS", "35ef02990bf6314bcc82264fd71c2a7a", "false",
        "oracle/xml/parser/schema/XSDGroup", "SYS", "7c0974899b5b2abe2e74eea9d9f6c591", "false",
        "oracle/xml/parser/schema/XSDPatternImpl", "SYS", "cfd204333434476a013854190dabc3ad", "false",
    };
    /**
     * Flat array read in groups of three: a slash-separated class name, a module suffix and an
     * entry name. In each row the entry name is jtcentry_10d0d2592a6_ followed by the class name
     * with slashes turned into underscores and a dollar sign written as _8_. For example,
     * oracle/xml/parser/schema/XSDValidator$State becomes
     * jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDValidator_8_State. Unlike
     * fragileSetCheckList, every row names a class from the schema package itself, and every row
     * carries the same suffix.
     */
    static String[] moduleClassAttributes = {
        "oracle/xml/parser/schema/XSDAttrGroup", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDAttrGroup", 
        "oracle/xml/parser/schema/XSDRegexVM", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDRegexVM", 
        "oracle/xml/parser/schema/XSDParticleNode", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDParticleNode", 
        "oracle/xml/parser/schema/XSDConstantValues", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDConstantValues", 
        "oracle/xml/parser/schema/XSDIdentity", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDIdentity", 
        "oracle/xml/parser/schema/XSDSimpleType", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDSimpleType", 
        "oracle/xml/parser/schema/XSDRegexProgram", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDRegexProgram", 
        "oracle/xml/parser/schema/XSDCatClass", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDCatClass", 
        "oracle/xml/parser/schema/XSDGroup", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDGroup", 
        "oracle/xml/parser/schema/XSDValidator", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDValidator", 
        "oracle/xml/parser/schema/XSDNotation", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDNotation", 
        "oracle/xml/parser/schema/XSDNode", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDNode", 
        "oracle/xml/parser/schema/XSDConstants", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDConstants", 
        "oracle/xml/parser/schema/XSDNegClass", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDNegClass", 
        "oracle/xml/parser/schema/XSDIdConstraintTable$NodeTable", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDIdConstraintTable_8_NodeTable", 
        "oracle/xml/parser/schema/XSDAnnotation", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDAnnotation", 
        "oracle/xml/parser/schema/XSDRegexCompiler", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDRegexCompiler", 
        "oracle/xml/parser/schema/XSDTypeConstants", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDTypeConstants", 
        "oracle/xml/parser/schema/XSDSchemaDefaults", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDSchemaDefaults", 
        "oracle/xml/parser/schema/XMLSchemaNode", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XMLSchemaNode", 
        "oracle/xml/parser/schema/XSDElement", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDElement", 
        "oracle/xml/parser/schema/XSDIdConstraintTable", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDIdConstraintTable", 
        "oracle/xml/parser/schema/XSDSubtractionClass", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDSubtractionClass", 
        "oracle/xml/parser/schema/XSDEscClass", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDEscClass", 
        "oracle/xml/parser/schema/XSDBuilder", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDBuilder", 
        "oracle/xml/parser/schema/XSDParser", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDParser", 
        "oracle/xml/parser/schema/XSDComplexType", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDComplexType", 
        "oracle/xml/parser/schema/XSDComponent", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDComponent", 
        "oracle/xml/parser/schema/XSDPatternImpl", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDPatternImpl", 
        "oracle/xml/parser/schema/XSDException", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDException", 
        "oracle/xml/parser/schema/XSDRangeClass", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDRangeClass", 
        "oracle/xml/parser/schema/XSDConstrainingFacet", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDConstrainingFacet", 
        "oracle/xml/parser/schema/XSDAttribute", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDAttribute", 
        "oracle/xml/parser/schema/XSDValidator$State", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDValidator_8_State", 
        "oracle/xml/parser/schema/XSDCharClass", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDCharClass", 
        "oracle/xml/parser/schema/XSDDataValue", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDDataValue", 
        "oracle/xml/parser/schema/XSDAny", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XSDAny", 
        "oracle/xml/parser/schema/XMLSchema", "-10d0d2592a6-sys-oracle-xml-parser-schema", "jtcentry_10d0d2592a6_oracle_xml_parser_schema_XMLSchema", 
    };


    /**
     * Runs the install and always returns null, whatever Installer.run reported. Any exception
     * from Installer.run reaches the caller of act unchanged. This differs from run, which
     * swallows the exception.
     */
    public String act() throws Exception{
       // The String from runAndReport is dropped here. A caller that needs Installer.run's report
       // must call runAndReport directly instead of act.
       runAndReport();
       // A null result is the only value act can return. A caller therefore cannot tell success
       // from an empty report by looking at the return value; only a thrown exception signals
       // failure.
       return null;
    }

    /**
     * Performs the actual work for both act and run. Because all arguments come from static,
     * non-final fields, the values used are whatever those fields hold at the moment of the call.
     * Any code in the same package that reassigns them beforehand changes what is passed.
     */
    public String runAndReport() throws Exception {
        // Arguments go in a fixed order: packageName, schema, libraryName, platformDescription,
        // fragileSetCheckList, then moduleClassAttributes. Swapping the two arrays would still
        // compile, since both are String[], so the order has to be kept by hand. The whole array
        // objects are passed, not copies made here.
        return                 Installer.run(packageName,
                                 schema,
                                 libraryName,
                                 platformDescription,
                                 fragileSetCheckList,
                                 moduleClassAttributes);
    }

    /**
     * Entry point that never throws a checked exception, for callers that cannot handle one. The
     * result of runAndReport is discarded, and failures show up only as printed output.
     */
    public void run()
    {
        // Only Exception and its subclasses are caught here. An Error raised during the install
        // still propagates out of run.
        try {
           runAndReport();
        } catch (Exception e) {
           // Writes the exception's toString form after a -- e: prefix. For example, an exception
           // whose message is missing class would print as -- e: java.lang.Exception: missing
           // class. The output goes to System.out, not System.err, so it lands wherever standard
           // output is sent.
           System.out.println("-- e: "+e);
           // The stack trace goes to the same stream as the line above, so the two appear
           // together. Once this line runs, run returns normally and its caller sees no sign that
           // the install failed.
           e.printStackTrace(System.out);
        }//catch
    }//run


}//oracle_xml_parser_schema_Installer
