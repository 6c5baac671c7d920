// Productions of CommonCommon (ASTs in de.melbero.common.common._ast); imported by the parser grammars that compose it.
parser grammar CommonCommonRules;

@header {
import de.melbero.common.common._ast.*;
}

stereotype returns [de.melbero.common.common._ast.ASTStereotype ret]
  : {$ret = de.melbero.common.common._ast.CommonNodeFactory.createASTStereotype();}
    ( '<' '<' (tmp0=stereoValue {$ret.getValues().add($tmp0.ret);}) ( ',' (tmp1=stereoValue {$ret.getValues().add($tmp1.ret);}) ) * '>' '>'
    )
  ;
stereotype_eof returns [de.melbero.common.common._ast.ASTStereotype ret]
  : tmp0=stereotype {$ret = $tmp0.ret;} EOF
  ;

stereoValue returns [de.melbero.common.common._ast.ASTStereoValue ret]
  : {$ret = de.melbero.common.common._ast.CommonNodeFactory.createASTStereoValue();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) ( '=' (tmp1=String {$ret.setSource($tmp1.text);}) ) ?
    )
  ;
stereoValue_eof returns [de.melbero.common.common._ast.ASTStereoValue ret]
  : tmp0=stereoValue {$ret = $tmp0.ret;} EOF
  ;

cardinality returns [de.melbero.common.common._ast.ASTCardinality ret]
  : {$ret = de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality();}
    ( '[' ( '*' {$ret.setMany(true);} | tmp0=intLiteral {$ret.setLowerBoundLit($tmp0.ret); $ret.setLowerBound($tmp0.ret.getValue());} ( '..' ( tmp1=intLiteral {$ret.setUpperBoundLit($tmp1.ret); $ret.setUpperBound($tmp1.ret.getValue());} | '*' {$ret.setNoUpperLimit(true);} ) ) ? ) ']'
    )
  ;
cardinality_eof returns [de.melbero.common.common._ast.ASTCardinality ret]
  : tmp0=cardinality {$ret = $tmp0.ret;} EOF
  ;

completeness returns [de.melbero.common.common._ast.ASTCompleteness ret]
  : {$ret = de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness();}
    ( '(' ( {"c".equals(_input.LT(1).getText())}? Name ( ')' {$ret.setComplete(true);} | ',' '...' ')' {$ret.setLeftComplete(true);} ) | '...' ( ')' {$ret.setIncomplete(true);} | ',' {"c".equals(_input.LT(1).getText())}? Name ')' {$ret.setRightComplete(true);} ) )
    )
  ;
completeness_eof returns [de.melbero.common.common._ast.ASTCompleteness ret]
  : tmp0=completeness {$ret = $tmp0.ret;} EOF
  ;

