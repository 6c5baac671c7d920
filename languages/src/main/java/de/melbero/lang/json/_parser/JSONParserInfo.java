package de.melbero.lang.json._parser;

import de.melbero.lang.json._parser._auxiliary.JSONParserInfoForMCBasics;
import de.melbero.lang.json._parser._auxiliary.JSONParserInfoForMCCommonLiterals;
import de.melbero.lang.json._parser._auxiliary.JSONParserInfoForMCLiteralsBasis;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data
 */
@Generated("melbero")
public class JSONParserInfo {

  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(
      60, 62));

  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(
      64, 68, 69, 73, 80, 86));

  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(
      94, 103, 111, 121));

  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(
      96, 105, 113, 123));

  protected static Set<Integer> statesWithUsageNameDecimalDoublePointLiteral = new LinkedHashSet<>(Arrays.asList(
      126, 128));

  protected static Set<Integer> statesWithUsageNameJSONValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameProp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameKey = new LinkedHashSet<>(Arrays.asList(
      146));

  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBooleanLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameStringLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSignedNumericLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNullLiteral = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static JSONParserInfo delegate;
  
  protected static JSONParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new JSONParserInfo();
    MCCommonLiteralsParserInfo.initMe(new JSONParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new JSONParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new JSONParserInfoForMCLiteralsBasis());
  }
  
  public static void initMe(JSONParserInfo newDelegate) {
    delegate = newDelegate;
  }

  /**
    * returns whether this state has a token with an assigned "source" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }
  
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "digits" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }
  
  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "pre" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }
  
  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "post" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "decimaldoublepointliteral" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameDecimalDoublePointLiteral(int state) {
    return getDelegate()._stateHasUsageNameDecimalDoublePointLiteral(state);
  }
  
  protected boolean _stateHasUsageNameDecimalDoublePointLiteral(int state) {
    return statesWithUsageNameDecimalDoublePointLiteral.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "jSONValue" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameJSONValue(int state) {
    return getDelegate()._stateHasUsageNameJSONValue(state);
  }
  
  protected boolean _stateHasUsageNameJSONValue(int state) {
    return statesWithUsageNameJSONValue.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "prop" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameProp(int state) {
    return getDelegate()._stateHasUsageNameProp(state);
  }
  
  protected boolean _stateHasUsageNameProp(int state) {
    return statesWithUsageNameProp.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "key" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }
  
  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "value" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }
  
  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "booleanLiteral" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameBooleanLiteral(int state) {
    return getDelegate()._stateHasUsageNameBooleanLiteral(state);
  }
  
  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return statesWithUsageNameBooleanLiteral.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "stringLiteral" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameStringLiteral(int state) {
    return getDelegate()._stateHasUsageNameStringLiteral(state);
  }
  
  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return statesWithUsageNameStringLiteral.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "signedNumericLiteral" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSignedNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNumericLiteral(state);
  }
  
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return statesWithUsageNameSignedNumericLiteral.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "nullLiteral" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameNullLiteral(int state) {
    return getDelegate()._stateHasUsageNameNullLiteral(state);
  }
  
  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return statesWithUsageNameNullLiteral.contains(state);
  }

  /**
    * returns whether this (nonterminal) state defines a name
    */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) return true;
    }
    return false;
  }

  /**
   * get type of a rule context
   * 
   * @param ctx Context
   * @return ProdName
   */
  protected Optional<String> getImplementationOfInterfaceProd(JSONAntlrParser.LiteralContext ctx) {
    if (cn(ctx.tmp0)) return Optional.of("NumericLiteral");
    if (cn(ctx.tmp1)) return Optional.of("NullLiteral");
    if (cn(ctx.tmp2)) return Optional.of("BooleanLiteral");
    if (cn(ctx.tmp3)) return Optional.of("CharLiteral");
    if (cn(ctx.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  /**
   * get type of a rule context
   * 
   * @param ctx Context
   * @return ProdName
   */
  protected Optional<String> getImplementationOfInterfaceProd(JSONAntlrParser.SignedLiteralContext ctx) {
    if (cn(ctx.tmp0)) return Optional.of("SignedNumericLiteral");
    if (cn(ctx.tmp1)) return Optional.of("NullLiteral");
    if (cn(ctx.tmp2)) return Optional.of("BooleanLiteral");
    if (cn(ctx.tmp3)) return Optional.of("CharLiteral");
    if (cn(ctx.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  /**
   * get type of a rule context
   * 
   * @param ctx Context
   * @return ProdName
   */
  protected Optional<String> getImplementationOfInterfaceProd(JSONAntlrParser.NumericLiteralContext ctx) {
    if (cn(ctx.tmp0)) return Optional.of("NatLiteral");
    if (cn(ctx.tmp1)) return Optional.of("BasicLongLiteral");
    if (cn(ctx.tmp2)) return Optional.of("BasicFloatLiteral");
    if (cn(ctx.tmp3)) return Optional.of("BasicDoubleLiteral");
    return Optional.empty();
  }

  /**
   * get type of a rule context
   * 
   * @param ctx Context
   * @return ProdName
   */
  protected Optional<String> getImplementationOfInterfaceProd(JSONAntlrParser.SignedNumericLiteralContext ctx) {
    if (cn(ctx.tmp0)) return Optional.of("SignedBasicDoubleLiteral");
    if (cn(ctx.tmp1)) return Optional.of("SignedNatLiteral");
    if (cn(ctx.tmp2)) return Optional.of("SignedBasicLongLiteral");
    if (cn(ctx.tmp3)) return Optional.of("SignedBasicFloatLiteral");
    return Optional.empty();
  }

  /**
   * get type of a rule context
   * 
   * @param ctx Context
   * @return ProdName
   */
  protected Optional<String> getImplementationOfInterfaceProd(JSONAntlrParser.JSONValueContext ctx) {
    if (cn(ctx.tmp0)) return Optional.of("JSONObject");
    if (cn(ctx.tmp1)) return Optional.of("JSONBoolean");
    if (cn(ctx.tmp2)) return Optional.of("JSONString");
    if (cn(ctx.tmp3)) return Optional.of("JSONNumber");
    if (cn(ctx.tmp4)) return Optional.of("JSONArray");
    if (cn(ctx.tmp5)) return Optional.of("JSONNull");
    return Optional.empty();
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  /**
   * get type of a rule context
   * 
   * @param ctx Context
   * @return ProdName
   */
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if (ctx instanceof JSONAntlrParser.LiteralContext) return getImplementationOfInterfaceProd((JSONAntlrParser.LiteralContext) ctx);
    if (ctx instanceof JSONAntlrParser.SignedLiteralContext) return getImplementationOfInterfaceProd((JSONAntlrParser.SignedLiteralContext) ctx);
    if (ctx instanceof JSONAntlrParser.NumericLiteralContext) return getImplementationOfInterfaceProd((JSONAntlrParser.NumericLiteralContext) ctx);
    if (ctx instanceof JSONAntlrParser.SignedNumericLiteralContext) return getImplementationOfInterfaceProd((JSONAntlrParser.SignedNumericLiteralContext) ctx);
    if (ctx instanceof JSONAntlrParser.JSONValueContext) return getImplementationOfInterfaceProd((JSONAntlrParser.JSONValueContext) ctx);
    return Optional.empty();
  }

  
  /**
   * get a usage name of a token (without the Terminal of the tokenname)
   * @param state a parser state number
   * @return the String, if one is defined at this state of the token
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  /**
   * get a usage name of a token (without the Terminal of the tokenname)
   * @param state a parser state number
   * @return the String, if one is defined at this state of the token
   */
  protected String _getUsageName(int state){
    switch (state) {
        case 60: case 62: 
            return "source";
      
        case 64: case 68: case 69: case 73: case 80: case 86: 
            return "digits";
      
        case 94: case 103: case 111: case 121: 
            return "pre";
      
        case 96: case 105: case 113: case 123: 
            return "post";
      
        case 126: case 128: 
            return "decimaldoublepointliteral";
      
        case 146: 
            return "key";
      default:
      return "?"+state;
    }
  }

  /**
   * the interface rule names
   */
  protected final static Set<String> interfaceRuleNames = Set.of(
    "literal","signedliteral","numericliteral","signednumericliteral","jsonvalue");

  /**
   * @return the interface rule names
   */
  public static Set<String> getInterfaceRulenames(){
    return getDelegate()._getInterfaceRulenames();
  }

  /**
   * @return the interface rule names
   */
  protected Set<String> _getInterfaceRulenames(){
    return interfaceRuleNames;
  }

  /**
   * @param rulename name of a rule
   * @return the interface names which are extended by this rule
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  /**
   * @param rulename name of a rule
   * @return the interface names which are extended by this rule
   */
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename) {

      case "numericLiteral": return Set.of("literal");
      case "signedNumericLiteral": return Set.of("signedliteral");
      case "booleanLiteral": return Set.of("literal","signedliteral"); 
      case "charLiteral": return Set.of("literal","signedliteral"); 
      case "nullLiteral": return Set.of("literal","signedliteral"); 
      case "stringLiteral": return Set.of("literal","signedliteral"); 
      case "natLiteral": return Set.of("numericliteral"); 
      case "basicLongLiteral": return Set.of("numericliteral"); 
      case "basicFloatLiteral": return Set.of("numericliteral"); 
      case "basicDoubleLiteral": return Set.of("numericliteral"); 
      case "signedNatLiteral": return Set.of("signednumericliteral"); 
      case "signedBasicLongLiteral": return Set.of("signednumericliteral"); 
      case "signedBasicFloatLiteral": return Set.of("signednumericliteral"); 
      case "signedBasicDoubleLiteral": return Set.of("signednumericliteral"); 
      case "jSONObject": return Set.of("jsonvalue"); 
      case "jSONBoolean": return Set.of("jsonvalue"); 
      case "jSONString": return Set.of("jsonvalue"); 
      case "jSONNumber": return Set.of("jsonvalue"); 
      case "jSONArray": return Set.of("jsonvalue"); 
      case "jSONNull": return Set.of("jsonvalue"); 
    }
    return Collections.emptySet();
  }

  /**
   * @param state a parser state
   * @return a string-representation of a given state referencing a symbol
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  /**
   * @param state a parser state
   * @return a string-representation of a given state referencing a symbol
   */
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    switch (state) {
      default: return null;
    }
  }
}
