// Productions of MontiArcLiterals2 (ASTs in de.melbero.lang.montiarc.literals2._ast); imported by the parser grammars that compose it.
parser grammar MontiArcLiterals2Rules;

@header {
import de.melbero.lang.montiarc.literals2._ast.*;
}

literal returns [de.melbero.lang.montiarc.literals2._ast.ASTLiteral ret]
  : tmp0=nullLiteral {$ret = $tmp0.ret;}
  | tmp1=booleanLiteral {$ret = $tmp1.ret;}
  | tmp2=charLiteral {$ret = $tmp2.ret;}
  | tmp3=stringLiteral {$ret = $tmp3.ret;}
  ;
literal_eof returns [de.melbero.lang.montiarc.literals2._ast.ASTLiteral ret]
  : tmp0=literal {$ret = $tmp0.ret;} EOF
  ;

signedLiteral returns [de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral ret]
  : tmp0=nullLiteral {$ret = $tmp0.ret;}
  | tmp1=booleanLiteral {$ret = $tmp1.ret;}
  | tmp2=charLiteral {$ret = $tmp2.ret;}
  | tmp3=stringLiteral {$ret = $tmp3.ret;}
  ;
signedLiteral_eof returns [de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral ret]
  : tmp0=signedLiteral {$ret = $tmp0.ret;} EOF
  ;

nullLiteral returns [de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral ret]
  : {$ret = de.melbero.lang.montiarc.literals2._ast.Literals2NodeFactory.createASTNullLiteral();}
    ( 'null'
    )
  ;
nullLiteral_eof returns [de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral ret]
  : tmp0=nullLiteral {$ret = $tmp0.ret;} EOF
  ;

booleanLiteral returns [de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral ret]
  : {$ret = de.melbero.lang.montiarc.literals2._ast.Literals2NodeFactory.createASTBooleanLiteral();}
    ( 'true' {$ret.setSource(ASTConstantsLiterals2.TRUE);}
    | 'false' {$ret.setSource(ASTConstantsLiterals2.FALSE);}
    )
  ;
booleanLiteral_eof returns [de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral ret]
  : tmp0=booleanLiteral {$ret = $tmp0.ret;} EOF
  ;

charLiteral returns [de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral ret]
  : {$ret = de.melbero.lang.montiarc.literals2._ast.Literals2NodeFactory.createASTCharLiteral();}
    ( (tmp0=Char {$ret.setSource($tmp0.text);})
    )
  ;
charLiteral_eof returns [de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral ret]
  : tmp0=charLiteral {$ret = $tmp0.ret;} EOF
  ;

stringLiteral returns [de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral ret]
  : {$ret = de.melbero.lang.montiarc.literals2._ast.Literals2NodeFactory.createASTStringLiteral();}
    ( (tmp0=String {$ret.setSource($tmp0.text);})
    )
  ;
stringLiteral_eof returns [de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral ret]
  : tmp0=stringLiteral {$ret = $tmp0.ret;} EOF
  ;

