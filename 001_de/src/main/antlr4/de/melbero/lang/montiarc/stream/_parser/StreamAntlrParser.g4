parser grammar StreamAntlrParser;

options {
  tokenVocab = StreamAntlrLexer;
  superClass = MCParser;
}

import CommonModifierRules, CommonCommonRules, LiteralsRules, TypesRules;

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.montiarc.stream._ast.*;
}

streamCompilationUnit returns [de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit ret]
  : {$ret = de.melbero.lang.montiarc.stream._ast.StreamNodeFactory.createASTStreamCompilationUnit();}
    ( ( 'package' (tmp0=Name {$ret.getPackage().add($tmp0.text);}) ( '.' (tmp1=Name {$ret.getPackage().add($tmp1.text);}) ) * ';' ) ? (tmp2=componentStream {$ret.setComponentStream($tmp2.ret);})
    )
  ;
streamCompilationUnit_eof returns [de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit ret]
  : tmp0=streamCompilationUnit {$ret = $tmp0.ret;} EOF
  ;

componentStream returns [de.melbero.lang.montiarc.stream._ast.ASTComponentStream ret]
  : {$ret = de.melbero.lang.montiarc.stream._ast.StreamNodeFactory.createASTComponentStream();}
    ( 'stream' (tmp0=Name {$ret.setComponentName($tmp0.text);}) '{' (tmp1=namedStream {$ret.getNamedStreams().add($tmp1.ret);}) * '}'
    )
  ;
componentStream_eof returns [de.melbero.lang.montiarc.stream._ast.ASTComponentStream ret]
  : tmp0=componentStream {$ret = $tmp0.ret;} EOF
  ;

namedStream returns [de.melbero.lang.montiarc.stream._ast.ASTNamedStream ret]
  : {$ret = de.melbero.lang.montiarc.stream._ast.StreamNodeFactory.createASTNamedStream();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) ':' (tmp1=stream {$ret.setStream($tmp1.ret);}) ';'
    )
  ;
namedStream_eof returns [de.melbero.lang.montiarc.stream._ast.ASTNamedStream ret]
  : tmp0=namedStream {$ret = $tmp0.ret;} EOF
  ;

stream returns [de.melbero.lang.montiarc.stream._ast.ASTStream ret]
  : {$ret = de.melbero.lang.montiarc.stream._ast.StreamNodeFactory.createASTStream();}
    ( (tmp0=numericLiteral {$ret.getNumericLiterals().add($tmp0.ret);}) ( 'tick' (tmp1=numericLiteral {$ret.getNumericLiterals().add($tmp1.ret);}) ) *
    )
  ;
stream_eof returns [de.melbero.lang.montiarc.stream._ast.ASTStream ret]
  : tmp0=stream {$ret = $tmp0.ret;} EOF
  ;

