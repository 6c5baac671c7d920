/*
 * Parser of the monticar stream language: the value streams of a component's ports. Literal, type
 * and common rules come from imports/{Literals,Types,CommonCommon,CommonModifier}Rules.g4. Each
 * rule returns its AST in ret; after a syntax error no AST is built.
 *
 *   package demo;
 *   stream ScaleTest { x: 1 tick 2 tick 3; y: 2 tick 4 tick 6; }
 */
parser grammar StreamAntlrParser;

options {
  tokenVocab = StreamAntlrLexer;
  superClass = MCParser;
}

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.common.common._ast.*;
import de.melbero.lang.monticar.stream._ast.*;
import de.melbero.literals.literals._ast.*;
import de.melbero.types.types._ast.*;
import java.util.ArrayList;
import java.util.List;
}

import CommonModifierRules, CommonCommonRules, LiteralsRules, TypesRules;

streamCompilationUnit returns [ASTStreamCompilationUnit ret]
  locals [List<String> pkg = new ArrayList<>()]
  : ('package' tmp0=Name {$pkg.add($tmp0.text);} ('.' tmp1=Name {$pkg.add($tmp1.text);})* ';')? tmp2=componentStream
    {if (!hasErrors()) $ret = StreamNodeFactory.createASTStreamCompilationUnit($pkg, $tmp2.ret);}
  ;

componentStream returns [ASTComponentStream ret]
  locals [List<ASTNamedStream> streams = new ArrayList<>()]
  : 'stream' tmp0=Name '{' (tmp1=namedStream {$streams.add($tmp1.ret);})* '}'
    {if (!hasErrors()) $ret = StreamNodeFactory.createASTComponentStream($tmp0.text, $streams);}
  ;

namedStream returns [ASTNamedStream ret]
  : tmp0=Name ':' tmp1=stream ';' {if (!hasErrors()) $ret = StreamNodeFactory.createASTNamedStream($tmp0.text, $tmp1.ret);}
  ;

stream returns [ASTStream ret]
  locals [List<ASTSignedLiteral> values = new ArrayList<>()]
  : (tmp0=signedLiteral {$values.add($tmp0.ret);} ('tick' tmp1=signedLiteral {$values.add($tmp1.ret);})*)?
    {if (!hasErrors()) $ret = StreamNodeFactory.createASTStream($values);}
  ;

// _eof twins: each rule must consume the whole input

streamCompilationUnit_eof returns [ASTStreamCompilationUnit ret]
  : tmp0=streamCompilationUnit EOF {$ret = $tmp0.ret;}
  ;

componentStream_eof returns [ASTComponentStream ret]
  : tmp0=componentStream EOF {$ret = $tmp0.ret;}
  ;

namedStream_eof returns [ASTNamedStream ret]
  : tmp0=namedStream EOF {$ret = $tmp0.ret;}
  ;

stream_eof returns [ASTStream ret]
  : tmp0=stream EOF {$ret = $tmp0.ret;}
  ;
