parser grammar TagValueAntlrParser;

options {
  tokenVocab = TagValueAntlrLexer;
  superClass = MCParser;
}

import CommonModifierRules, CommonCommonRules, LiteralsRules, TypesRules;

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.montiarc.tagvalue._ast.*;
}

tagValue returns [de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue ret]
  : tmp0=unitTagValue {$ret = $tmp0.ret;}
  | tmp1=numericTagValue {$ret = $tmp1.ret;}
  | tmp2=booleanTagValue {$ret = $tmp2.ret;}
  | tmp3=stringTagValue {$ret = $tmp3.ret;}
  | tmp4=complexTag {$ret = $tmp4.ret;}
  ;
tagValue_eof returns [de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue ret]
  : tmp0=tagValue {$ret = $tmp0.ret;} EOF
  ;

stringTagValue returns [de.melbero.lang.montiarc.tagvalue._ast.ASTStringTagValue ret]
  : {$ret = de.melbero.lang.montiarc.tagvalue._ast.TagValueNodeFactory.createASTStringTagValue();}
    ( (tmp0=String {$ret.setString($tmp0.text);})
    )
  ;
stringTagValue_eof returns [de.melbero.lang.montiarc.tagvalue._ast.ASTStringTagValue ret]
  : tmp0=stringTagValue {$ret = $tmp0.ret;} EOF
  ;

numericTagValue returns [de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue ret]
  : {$ret = de.melbero.lang.montiarc.tagvalue._ast.TagValueNodeFactory.createASTNumericTagValue();}
    ( (tmp0=numericLiteral {$ret.setNumericLiteral($tmp0.ret);})
    )
  ;
numericTagValue_eof returns [de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue ret]
  : tmp0=numericTagValue {$ret = $tmp0.ret;} EOF
  ;

booleanTagValue returns [de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue ret]
  : {$ret = de.melbero.lang.montiarc.tagvalue._ast.TagValueNodeFactory.createASTBooleanTagValue();}
    ( tmp0='true' {$ret.setT($tmp0.text);}
    | tmp1='false' {$ret.setF($tmp1.text);}
    )
  ;
booleanTagValue_eof returns [de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue ret]
  : tmp0=booleanTagValue {$ret = $tmp0.ret;} EOF
  ;

unitTagValue returns [de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue ret]
  : {$ret = de.melbero.lang.montiarc.tagvalue._ast.TagValueNodeFactory.createASTUnitTagValue();}
    ( (tmp0=numericLiteral {$ret.setNumericLiteral($tmp0.ret);}) {Token s = _input.LT(1);} Name ( ('/' | '*' | '^') ( Name | Num_Int ) ) * {$ret.setUnit(_input.getText(s, _input.LT(-1)));}
    )
  ;
unitTagValue_eof returns [de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue ret]
  : tmp0=unitTagValue {$ret = $tmp0.ret;} EOF
  ;

complexTag returns [de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag ret]
  : {$ret = de.melbero.lang.montiarc.tagvalue._ast.TagValueNodeFactory.createASTComplexTag();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) '{' (tmp1=innerTag {$ret.getInnerTags().add($tmp1.ret);}) ( ',' (tmp2=innerTag {$ret.getInnerTags().add($tmp2.ret);}) ) * '}'
    )
  ;
complexTag_eof returns [de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag ret]
  : tmp0=complexTag {$ret = $tmp0.ret;} EOF
  ;

innerTag returns [de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag ret]
  : {$ret = de.melbero.lang.montiarc.tagvalue._ast.TagValueNodeFactory.createASTInnerTag();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) '=' {Token s = _input.LT(1);} ( ~ ( ',' | '}' ) ) + {$ret.setITagValue(_input.getText(s, _input.LT(-1)));}
    )
  ;
innerTag_eof returns [de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag ret]
  : tmp0=innerTag {$ret = $tmp0.ret;} EOF
  ;

