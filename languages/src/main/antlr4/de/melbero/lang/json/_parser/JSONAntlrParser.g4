parser grammar JSONAntlrParser;

options {
  tokenVocab = JSONAntlrLexer;
  superClass = MCParser;
  contextSuperClass = MCParserRuleContext;
}

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.antlr4.MCParserRuleContext;
}

@members {
  /** whether the tokens at the offsets i and j (as for LT) touch, i.e. no space or comment is between them */
  protected boolean noSpace(int i, int j) {
    return _input.LT(i).getStopIndex() + 1 == _input.LT(j).getStartIndex();
  }

  /** whether the next token touches the one before and is one of the given keys (a number suffix such as L or F) */
  protected boolean isKey(String... keys) {
    return noSpace(-1, 1) && java.util.Arrays.asList(keys).contains(_input.LT(1).getText());
  }
}

nullLiteral : tmp0='null';

booleanLiteral : tmp0='true' | tmp1='false';

charLiteral : tmp0=Char;

stringLiteral : tmp0=String;

natLiteral : tmp0=Digits;

signedNatLiteral : tmp0='-' {noSpace(-1, 1)}? tmp1=Digits | tmp2=Digits {_input.LA(1) != Name || !noSpace(-1, 1)}?;

basicLongLiteral : tmp0=Digits {isKey("L", "l")}? (tmp1_key0=Name | tmp1_key1=Name);

signedBasicLongLiteral : tmp0='-' tmp1=Digits {isKey("L", "l")}? (tmp2_key0=Name | tmp2_key1=Name)
  | tmp3=Digits {isKey("L", "l")}? (tmp4_key0=Name | tmp4_key1=Name);

basicFloatLiteral : tmp0=Digits tmp1='.' tmp2=Digits {isKey("F", "f")}? (tmp3_key0=Name | tmp3_key1=Name);

signedBasicFloatLiteral : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits {isKey("F", "f")}? (tmp4_key0=Name | tmp4_key1=Name)
  | tmp5=Digits tmp6='.' tmp7=Digits {isKey("F", "f")}? (tmp8_key0=Name | tmp8_key1=Name);

basicDoubleLiteral : tmp0=Digits tmp1='.' tmp2=Digits;

signedBasicDoubleLiteral : tmp0='-' tmp1=DecimalDoublePointLiteral {noSpace(-2, -1)}? | tmp2=DecimalDoublePointLiteral;

jSONDocument : tmp0=jSONValue;

jSONObject : tmp0='{' (tmp1=jSONProperty (tmp2=',' tmp3+=jSONProperty)*)? tmp4='}';

jSONProperty : tmp0=String tmp1=':' tmp2=jSONValue;

jSONBoolean : tmp0=booleanLiteral;

jSONString : tmp0=stringLiteral;

jSONNumber : tmp0=signedNumericLiteral;

jSONArray : tmp0='[' (tmp1=jSONValue (tmp2=',' tmp3+=jSONValue)*)? tmp4=']';

jSONNull : tmp0=nullLiteral;

literal : tmp0=numericLiteral | tmp1=nullLiteral | tmp2=booleanLiteral | tmp3=charLiteral | tmp4=stringLiteral;

signedLiteral : tmp0=signedNumericLiteral | tmp1=nullLiteral | tmp2=booleanLiteral | tmp3=charLiteral
  | tmp4=stringLiteral;

numericLiteral : tmp0=natLiteral | tmp1=basicLongLiteral | tmp2=basicFloatLiteral | tmp3=basicDoubleLiteral;

signedNumericLiteral : tmp0=signedBasicDoubleLiteral | tmp1=signedNatLiteral | tmp2=signedBasicLongLiteral
  | tmp3=signedBasicFloatLiteral;

jSONValue : tmp0=jSONObject | tmp1=jSONBoolean | tmp2=jSONString | tmp3=jSONNumber | tmp4=jSONArray
  | tmp5=jSONNull;

name__mc_plus_keywords : mc__internal__token=(Name | 'null' | 'true' | 'false');

name__mc_incl_nokeywords : mc__internal__token=Name;
