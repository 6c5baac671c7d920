parser grammar RangesAntlrParser;

options {
  tokenVocab = RangesAntlrLexer;
  superClass = MCParser;
}

import MontiArcSIRules, MontiArcCommon2Rules, MontiArcTypes2Rules, MontiArcLiterals2Rules;

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.montiarc.ranges._ast.*;
}

range returns [de.melbero.lang.montiarc.ranges._ast.ASTRange ret]
  : {$ret = de.melbero.lang.montiarc.ranges._ast.RangesNodeFactory.createASTRange();}
    ( '(' ( tmp0='-oo' {$ret.setStartInf($tmp0.text);} | (tmp1=unitNumber {$ret.setStart($tmp1.ret);}) ) ( ':' (tmp2=unitNumber {$ret.setStep($tmp2.ret);}) ) ? ':' ( tmp3='oo' {$ret.setEndInf($tmp3.text);} | (tmp4=unitNumber {$ret.setEnd($tmp4.ret);}) ) ')'
    )
  ;
range_eof returns [de.melbero.lang.montiarc.ranges._ast.ASTRange ret]
  : tmp0=range {$ret = $tmp0.ret;} EOF
  ;

ranges returns [de.melbero.lang.montiarc.ranges._ast.ASTRanges ret]
  : {$ret = de.melbero.lang.montiarc.ranges._ast.RangesNodeFactory.createASTRanges();}
    ( '{' (tmp0=range {$ret.getRanges().add($tmp0.ret);}) ( ',' (tmp1=range {$ret.getRanges().add($tmp1.ret);}) ) * '}'
    )
  ;
ranges_eof returns [de.melbero.lang.montiarc.ranges._ast.ASTRanges ret]
  : tmp0=ranges {$ret = $tmp0.ret;} EOF
  ;

