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
    ( '(' ( s='-oo' {$ret.setStartInf($s.text);}
    | (tmp0=unitNumber {$ret.setStart($tmp0.ret);}) ) ( ':' (tmp1=unitNumber {$ret.setStep($tmp1.ret);}) ) ? ':' ( e='oo' {$ret.setEndInf($e.text);}
    | (tmp2=unitNumber {$ret.setEnd($tmp2.ret);}) ) ')'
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

