// Productions of MontiArcCommon (ASTs in de.melbero.lang.montiarc.common._ast); imported by the parser grammars that compose it.
parser grammar MontiArcCommonRules;

@header {
import de.melbero.lang.montiarc.common._ast.*;
}

invariantContent returns [de.melbero.lang.montiarc.common._ast.ASTInvariantContent ret]
  : {$ret = de.melbero.lang.montiarc.common._ast.CommonNodeFactory.createASTInvariantContent();}
    ( (tmp0=blockStatement {$ret.setBlockStatement($tmp0.ret);})
    )
  ;
invariantContent_eof returns [de.melbero.lang.montiarc.common._ast.ASTInvariantContent ret]
  : tmp0=invariantContent {$ret = $tmp0.ret;} EOF
  ;

value returns [de.melbero.lang.montiarc.common._ast.ASTValue ret]
  : tmp0=literalValue {$ret = $tmp0.ret;}
  ;
value_eof returns [de.melbero.lang.montiarc.common._ast.ASTValue ret]
  : tmp0=value {$ret = $tmp0.ret;} EOF
  ;

literalValue returns [de.melbero.lang.montiarc.common._ast.ASTLiteralValue ret]
  : {$ret = de.melbero.lang.montiarc.common._ast.CommonNodeFactory.createASTLiteralValue();}
    ( (tmp0=signedLiteral {$ret.setValue($tmp0.ret);})
    )
  ;
literalValue_eof returns [de.melbero.lang.montiarc.common._ast.ASTLiteralValue ret]
  : tmp0=literalValue {$ret = $tmp0.ret;} EOF
  ;

parameter returns [de.melbero.lang.montiarc.common._ast.ASTParameter ret]
  : {$ret = de.melbero.lang.montiarc.common._ast.CommonNodeFactory.createASTParameter();}
    ( (tmp0=type {$ret.setType($tmp0.ret);}) (tmp1=Name {$ret.setName($tmp1.text);}) ( '=' (tmp2=literalValue {$ret.setDefaultValue($tmp2.ret);}) ) ?
    )
  ;
parameter_eof returns [de.melbero.lang.montiarc.common._ast.ASTParameter ret]
  : tmp0=parameter {$ret = $tmp0.ret;} EOF
  ;

