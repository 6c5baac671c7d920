// Productions of MontiArcSI (ASTs in de.melbero.lang.montiarc.si._ast); imported by the parser grammars that compose it.
parser grammar MontiArcSIRules;

@header {
import de.melbero.lang.montiarc.si._ast.*;
}

number returns [de.melbero.lang.montiarc.si._ast.ASTNumber ret]
  : {$ret = de.melbero.lang.montiarc.si._ast.SINodeFactory.createASTNumber();}
    ( (tmp0=floatPointUnitNumber {$ret.setFloatPointUnitNumber($tmp0.ret);})
    | (tmp1=hexUnitNumber {$ret.setHexUnitNumber($tmp1.ret);})
    | (tmp2=complexNumber {$ret.setComplexNumber($tmp2.ret);})
    | (tmp3=unitNumber {$ret.setUnitNumber($tmp3.ret);})
    )
  ;
number_eof returns [de.melbero.lang.montiarc.si._ast.ASTNumber ret]
  : tmp0=number {$ret = $tmp0.ret;} EOF
  ;

floatPointUnitNumber returns [de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber ret]
  : {$ret = de.melbero.lang.montiarc.si._ast.SINodeFactory.createASTFloatPointUnitNumber();}
    ( (tmp0=TFloatPointUnitNumber {$ret.setTFloatPointUnitNumber($tmp0.text);})
    )
  ;
floatPointUnitNumber_eof returns [de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber ret]
  : tmp0=floatPointUnitNumber {$ret = $tmp0.ret;} EOF
  ;

hexUnitNumber returns [de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber ret]
  : {$ret = de.melbero.lang.montiarc.si._ast.SINodeFactory.createASTHexUnitNumber();}
    ( (tmp0=THexUnitNumber {$ret.setTHexUnitNumber($tmp0.text);})
    )
  ;
hexUnitNumber_eof returns [de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber ret]
  : tmp0=hexUnitNumber {$ret = $tmp0.ret;} EOF
  ;

unitNumber returns [de.melbero.lang.montiarc.si._ast.ASTUnitNumber ret]
  : {$ret = de.melbero.lang.montiarc.si._ast.SINodeFactory.createASTUnitNumber();}
    ( (tmp0=TUnitNumber {$ret.setTUnitNumber($tmp0.text);})
    )
  ;
unitNumber_eof returns [de.melbero.lang.montiarc.si._ast.ASTUnitNumber ret]
  : tmp0=unitNumber {$ret = $tmp0.ret;} EOF
  ;

complexNumber returns [de.melbero.lang.montiarc.si._ast.ASTComplexNumber ret]
  : {$ret = de.melbero.lang.montiarc.si._ast.SINodeFactory.createASTComplexNumber();}
    ( (tmp0=TComplexNumber {$ret.setTComplexNumber($tmp0.text);})
    )
  ;
complexNumber_eof returns [de.melbero.lang.montiarc.si._ast.ASTComplexNumber ret]
  : tmp0=complexNumber {$ret = $tmp0.ret;} EOF
  ;

