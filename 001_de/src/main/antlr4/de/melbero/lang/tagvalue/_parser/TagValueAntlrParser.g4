/*
 * Parser of tag values: true, false, "text", 42, 10 ms, and complex tags such as Limits { min = 1,
 * max = 5 s }. Literal, type and common rules come from
 * imports/{Literals,Types,CommonCommon,CommonModifier}Rules.g4. Each rule returns its AST in ret;
 * after a syntax error no AST is built.
 */
parser grammar TagValueAntlrParser;

options {
  tokenVocab = TagValueAntlrLexer;
  superClass = MCParser;
}

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.common.common._ast.*;
import de.melbero.lang.tagvalue._ast.*;
import de.melbero.literals.literals._ast.*;
import de.melbero.types.types._ast.*;
import java.util.ArrayList;
import java.util.List;
}

import CommonModifierRules, CommonCommonRules, LiteralsRules, TypesRules;

// the string without its quotes
stringTagValue returns [ASTStringTagValue ret]
  : tmp0=String {if (!hasErrors()) $ret = TagValueNodeFactory.createASTStringTagValue($tmp0.text.substring(1, $tmp0.text.length() - 1));}
  ;

numericTagValue returns [ASTNumericTagValue ret]
  : tmp0=numericLiteral {if (!hasErrors()) $ret = TagValueNodeFactory.createASTNumericTagValue($tmp0.ret);}
  ;

booleanTagValue returns [ASTBooleanTagValue ret]
  : tmp0='true' {if (!hasErrors()) $ret = TagValueNodeFactory.createASTBooleanTagValue($tmp0.text, null);}
  | tmp1='false' {if (!hasErrors()) $ret = TagValueNodeFactory.createASTBooleanTagValue(null, $tmp1.text);}
  ;

unitTagValue returns [ASTUnitTagValue ret]
  : tmp0=numericLiteral tmp1=Name {if (!hasErrors()) $ret = TagValueNodeFactory.createASTUnitTagValue($tmp0.ret, $tmp1.text);}
  ;

complexTag returns [ASTComplexTag ret]
  locals [List<ASTInnerTag> inner = new ArrayList<>()]
  : tmp0=Name '{' tmp1=innerTag {$inner.add($tmp1.ret);} (',' tmp2=innerTag {$inner.add($tmp2.ret);})* '}'
    {if (!hasErrors()) $ret = TagValueNodeFactory.createASTComplexTag($tmp0.text, $inner);}
  ;

// the value is the text of its tokens up to the next ',' or '}', e.g. "5 s"
innerTag returns [ASTInnerTag ret]
  locals [StringBuilder value = new StringBuilder()]
  : tmp0=Name '=' (tmp1=~(',' | '}') {$value.append($value.length() == 0 ? "" : " ").append($tmp1.text);})+
    {if (!hasErrors()) $ret = TagValueNodeFactory.createASTInnerTag($tmp0.text, $value.toString());}
  ;

tagValue returns [ASTTagValue ret]
  : tmp0=booleanTagValue {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=stringTagValue {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=unitTagValue {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=numericTagValue {if (!hasErrors()) $ret = $tmp3.ret;}
  | tmp4=complexTag {if (!hasErrors()) $ret = $tmp4.ret;}
  ;

// _eof twins: each rule must consume the whole input

stringTagValue_eof returns [ASTStringTagValue ret]
  : tmp0=stringTagValue EOF {$ret = $tmp0.ret;}
  ;

numericTagValue_eof returns [ASTNumericTagValue ret]
  : tmp0=numericTagValue EOF {$ret = $tmp0.ret;}
  ;

booleanTagValue_eof returns [ASTBooleanTagValue ret]
  : tmp0=booleanTagValue EOF {$ret = $tmp0.ret;}
  ;

unitTagValue_eof returns [ASTUnitTagValue ret]
  : tmp0=unitTagValue EOF {$ret = $tmp0.ret;}
  ;

complexTag_eof returns [ASTComplexTag ret]
  : tmp0=complexTag EOF {$ret = $tmp0.ret;}
  ;

innerTag_eof returns [ASTInnerTag ret]
  : tmp0=innerTag EOF {$ret = $tmp0.ret;}
  ;

tagValue_eof returns [ASTTagValue ret]
  : tmp0=tagValue EOF {$ret = $tmp0.ret;}
  ;
