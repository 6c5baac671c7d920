/*
 * Parser of the SI numbers (siunit): unit numbers such as 3, 2.5, -oo, oo; floating point numbers
 * 1.5e3, hexadecimal numbers 0x1F and complex numbers 2i. Each rule returns its AST in ret; after a
 * syntax error no AST is built.
 */
parser grammar SIAntlrParser;

options {
  tokenVocab = SIAntlrLexer;
  superClass = MCParser;
}

@header {
import de.melbero.antlr4.MCParser;
import siunit.monticoresiunit.si._ast.*;
}

number returns [ASTNumber ret]
  : tmp0=floatPointUnitNumber {if (!hasErrors()) $ret = SINodeFactory.createASTNumber($tmp0.ret, null, null, null);}
  | tmp1=hexUnitNumber {if (!hasErrors()) $ret = SINodeFactory.createASTNumber(null, $tmp1.ret, null, null);}
  | tmp2=complexNumber {if (!hasErrors()) $ret = SINodeFactory.createASTNumber(null, null, $tmp2.ret, null);}
  | tmp3=unitNumber {if (!hasErrors()) $ret = SINodeFactory.createASTNumber(null, null, null, $tmp3.ret);}
  ;

floatPointUnitNumber returns [ASTFloatPointUnitNumber ret]
  : tmp0=TFloatPointUnitNumber {if (!hasErrors()) $ret = SINodeFactory.createASTFloatPointUnitNumber($tmp0.text);}
  ;

hexUnitNumber returns [ASTHexUnitNumber ret]
  : tmp0=THexUnitNumber {if (!hasErrors()) $ret = SINodeFactory.createASTHexUnitNumber($tmp0.text);}
  ;

unitNumber returns [ASTUnitNumber ret]
  : tmp0=TUnitNumber {if (!hasErrors()) $ret = SINodeFactory.createASTUnitNumber($tmp0.text, null);}
  | tmp1=TUnitInf {if (!hasErrors()) $ret = SINodeFactory.createASTUnitNumber(null, $tmp1.text);}
  ;

complexNumber returns [ASTComplexNumber ret]
  : tmp0=TComplexNumber {if (!hasErrors()) $ret = SINodeFactory.createASTComplexNumber($tmp0.text);}
  ;

// _eof twins: each rule must consume the whole input

number_eof returns [ASTNumber ret]
  : tmp0=number EOF {$ret = $tmp0.ret;}
  ;

floatPointUnitNumber_eof returns [ASTFloatPointUnitNumber ret]
  : tmp0=floatPointUnitNumber EOF {$ret = $tmp0.ret;}
  ;

hexUnitNumber_eof returns [ASTHexUnitNumber ret]
  : tmp0=hexUnitNumber EOF {$ret = $tmp0.ret;}
  ;

unitNumber_eof returns [ASTUnitNumber ret]
  : tmp0=unitNumber EOF {$ret = $tmp0.ret;}
  ;

complexNumber_eof returns [ASTComplexNumber ret]
  : tmp0=complexNumber EOF {$ret = $tmp0.ret;}
  ;
