// Productions of MontiArcCommon2 (ASTs in de.melbero.lang.montiarc.common2._ast); imported by the parser grammars that compose it.
parser grammar MontiArcCommon2Rules;

@header {
import de.melbero.lang.montiarc.common2._ast.*;
}

value returns [de.melbero.lang.montiarc.common2._ast.ASTValue ret]
  : tmp0=literalValue {$ret = $tmp0.ret;}
  ;
value_eof returns [de.melbero.lang.montiarc.common2._ast.ASTValue ret]
  : tmp0=value {$ret = $tmp0.ret;} EOF
  ;

literalValue returns [de.melbero.lang.montiarc.common2._ast.ASTLiteralValue ret]
  : {$ret = de.melbero.lang.montiarc.common2._ast.Common2NodeFactory.createASTLiteralValue();}
    ( (tmp0=signedLiteral {$ret.setValue($tmp0.ret);})
    )
  ;
literalValue_eof returns [de.melbero.lang.montiarc.common2._ast.ASTLiteralValue ret]
  : tmp0=literalValue {$ret = $tmp0.ret;} EOF
  ;

parameter returns [de.melbero.lang.montiarc.common2._ast.ASTParameter ret]
  : {$ret = de.melbero.lang.montiarc.common2._ast.Common2NodeFactory.createASTParameter();}
    ( (tmp0=type {$ret.setType($tmp0.ret);}) (tmp1=Name {$ret.setName($tmp1.text);}) ( '=' (tmp2=literalValue {$ret.setDefaultValue($tmp2.ret);}) ) ?
    )
  ;
parameter_eof returns [de.melbero.lang.montiarc.common2._ast.ASTParameter ret]
  : tmp0=parameter {$ret = $tmp0.ret;} EOF
  ;

stereotype returns [de.melbero.lang.montiarc.common2._ast.ASTStereotype ret]
  : {$ret = de.melbero.lang.montiarc.common2._ast.Common2NodeFactory.createASTStereotype();}
    ( '<' '<' (tmp0=stereoValue {$ret.getValues().add($tmp0.ret);}) ( ',' (tmp1=stereoValue {$ret.getValues().add($tmp1.ret);}) ) * '>' '>'
    )
  ;
stereotype_eof returns [de.melbero.lang.montiarc.common2._ast.ASTStereotype ret]
  : tmp0=stereotype {$ret = $tmp0.ret;} EOF
  ;

stereoValue returns [de.melbero.lang.montiarc.common2._ast.ASTStereoValue ret]
  : {$ret = de.melbero.lang.montiarc.common2._ast.Common2NodeFactory.createASTStereoValue();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) ( '=' (tmp1=String {$ret.setSource($tmp1.text);}) ) ?
    )
  ;
stereoValue_eof returns [de.melbero.lang.montiarc.common2._ast.ASTStereoValue ret]
  : tmp0=stereoValue {$ret = $tmp0.ret;} EOF
  ;

