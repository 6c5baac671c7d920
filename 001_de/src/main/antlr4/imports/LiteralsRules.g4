// Productions of Literals (ASTs in de.melbero.literals.literals._ast); imported by the parser grammars that compose it.
parser grammar LiteralsRules;

@header {
import de.melbero.literals.literals._ast.*;
}

literal returns [de.melbero.literals.literals._ast.ASTLiteral ret]
  : tmp0=nullLiteral {$ret = $tmp0.ret;}
  | tmp1=booleanLiteral {$ret = $tmp1.ret;}
  | tmp2=charLiteral {$ret = $tmp2.ret;}
  | tmp3=stringLiteral {$ret = $tmp3.ret;}
  | tmp4=numericLiteral {$ret = $tmp4.ret;}
  ;
literal_eof returns [de.melbero.literals.literals._ast.ASTLiteral ret]
  : tmp0=literal {$ret = $tmp0.ret;} EOF
  ;

signedLiteral returns [de.melbero.literals.literals._ast.ASTSignedLiteral ret]
  : tmp0=nullLiteral {$ret = $tmp0.ret;}
  | tmp1=booleanLiteral {$ret = $tmp1.ret;}
  | tmp2=charLiteral {$ret = $tmp2.ret;}
  | tmp3=stringLiteral {$ret = $tmp3.ret;}
  | tmp4=signedNumericLiteral {$ret = $tmp4.ret;}
  ;
signedLiteral_eof returns [de.melbero.literals.literals._ast.ASTSignedLiteral ret]
  : tmp0=signedLiteral {$ret = $tmp0.ret;} EOF
  ;

numericLiteral returns [de.melbero.literals.literals._ast.ASTNumericLiteral ret]
  : tmp0=intLiteral {$ret = $tmp0.ret;}
  | tmp1=longLiteral {$ret = $tmp1.ret;}
  | tmp2=floatLiteral {$ret = $tmp2.ret;}
  | tmp3=doubleLiteral {$ret = $tmp3.ret;}
  ;
numericLiteral_eof returns [de.melbero.literals.literals._ast.ASTNumericLiteral ret]
  : tmp0=numericLiteral {$ret = $tmp0.ret;} EOF
  ;

signedNumericLiteral returns [de.melbero.literals.literals._ast.ASTSignedNumericLiteral ret]
  : tmp0=signedIntLiteral {$ret = $tmp0.ret;}
  | tmp1=signedLongLiteral {$ret = $tmp1.ret;}
  | tmp2=signedFloatLiteral {$ret = $tmp2.ret;}
  | tmp3=signedDoubleLiteral {$ret = $tmp3.ret;}
  ;
signedNumericLiteral_eof returns [de.melbero.literals.literals._ast.ASTSignedNumericLiteral ret]
  : tmp0=signedNumericLiteral {$ret = $tmp0.ret;} EOF
  ;

nullLiteral returns [de.melbero.literals.literals._ast.ASTNullLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTNullLiteral();}
    ( 'null'
    )
  ;
nullLiteral_eof returns [de.melbero.literals.literals._ast.ASTNullLiteral ret]
  : tmp0=nullLiteral {$ret = $tmp0.ret;} EOF
  ;

booleanLiteral returns [de.melbero.literals.literals._ast.ASTBooleanLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTBooleanLiteral();}
    ( 'true' {$ret.setSource(ASTConstantsLiterals.TRUE);}
    | 'false' {$ret.setSource(ASTConstantsLiterals.FALSE);}
    )
  ;
booleanLiteral_eof returns [de.melbero.literals.literals._ast.ASTBooleanLiteral ret]
  : tmp0=booleanLiteral {$ret = $tmp0.ret;} EOF
  ;

charLiteral returns [de.melbero.literals.literals._ast.ASTCharLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTCharLiteral();}
    ( (tmp0=Char {$ret.setSource($tmp0.text);})
    )
  ;
charLiteral_eof returns [de.melbero.literals.literals._ast.ASTCharLiteral ret]
  : tmp0=charLiteral {$ret = $tmp0.ret;} EOF
  ;

stringLiteral returns [de.melbero.literals.literals._ast.ASTStringLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTStringLiteral();}
    ( (tmp0=String {$ret.setSource($tmp0.text);})
    )
  ;
stringLiteral_eof returns [de.melbero.literals.literals._ast.ASTStringLiteral ret]
  : tmp0=stringLiteral {$ret = $tmp0.ret;} EOF
  ;

intLiteral returns [de.melbero.literals.literals._ast.ASTIntLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTIntLiteral();}
    ( (tmp0=Num_Int {$ret.setSource($tmp0.text);})
    )
  ;
intLiteral_eof returns [de.melbero.literals.literals._ast.ASTIntLiteral ret]
  : tmp0=intLiteral {$ret = $tmp0.ret;} EOF
  ;

signedIntLiteral returns [de.melbero.literals.literals._ast.ASTSignedIntLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedIntLiteral();}
    ( ( '-' {$ret.setNegative(true);} ) ? (tmp0=Num_Int {$ret.setSource($tmp0.text);})
    )
  ;
signedIntLiteral_eof returns [de.melbero.literals.literals._ast.ASTSignedIntLiteral ret]
  : tmp0=signedIntLiteral {$ret = $tmp0.ret;} EOF
  ;

longLiteral returns [de.melbero.literals.literals._ast.ASTLongLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTLongLiteral();}
    ( (tmp0=Num_Long {$ret.setSource($tmp0.text);})
    )
  ;
longLiteral_eof returns [de.melbero.literals.literals._ast.ASTLongLiteral ret]
  : tmp0=longLiteral {$ret = $tmp0.ret;} EOF
  ;

signedLongLiteral returns [de.melbero.literals.literals._ast.ASTSignedLongLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedLongLiteral();}
    ( ( '-' {$ret.setNegative(true);} ) ? (tmp0=Num_Long {$ret.setSource($tmp0.text);})
    )
  ;
signedLongLiteral_eof returns [de.melbero.literals.literals._ast.ASTSignedLongLiteral ret]
  : tmp0=signedLongLiteral {$ret = $tmp0.ret;} EOF
  ;

floatLiteral returns [de.melbero.literals.literals._ast.ASTFloatLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTFloatLiteral();}
    ( (tmp0=Num_Float {$ret.setSource($tmp0.text);})
    )
  ;
floatLiteral_eof returns [de.melbero.literals.literals._ast.ASTFloatLiteral ret]
  : tmp0=floatLiteral {$ret = $tmp0.ret;} EOF
  ;

signedFloatLiteral returns [de.melbero.literals.literals._ast.ASTSignedFloatLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedFloatLiteral();}
    ( ( '-' {$ret.setNegative(true);} ) ? (tmp0=Num_Float {$ret.setSource($tmp0.text);})
    )
  ;
signedFloatLiteral_eof returns [de.melbero.literals.literals._ast.ASTSignedFloatLiteral ret]
  : tmp0=signedFloatLiteral {$ret = $tmp0.ret;} EOF
  ;

doubleLiteral returns [de.melbero.literals.literals._ast.ASTDoubleLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTDoubleLiteral();}
    ( (tmp0=Num_Double {$ret.setSource($tmp0.text);})
    )
  ;
doubleLiteral_eof returns [de.melbero.literals.literals._ast.ASTDoubleLiteral ret]
  : tmp0=doubleLiteral {$ret = $tmp0.ret;} EOF
  ;

signedDoubleLiteral returns [de.melbero.literals.literals._ast.ASTSignedDoubleLiteral ret]
  : {$ret = de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedDoubleLiteral();}
    ( ( '-' {$ret.setNegative(true);} ) ? (tmp0=Num_Double {$ret.setSource($tmp0.text);})
    )
  ;
signedDoubleLiteral_eof returns [de.melbero.literals.literals._ast.ASTSignedDoubleLiteral ret]
  : tmp0=signedDoubleLiteral {$ret = $tmp0.ret;} EOF
  ;

