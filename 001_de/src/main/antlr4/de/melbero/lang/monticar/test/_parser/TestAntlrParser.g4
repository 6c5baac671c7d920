/*
 * Parser of the monticar Test language: the productions A, B, C and D, each written as its letter.
 * Each rule returns its AST in ret; after a syntax error no AST is built.
 */
parser grammar TestAntlrParser;

options {
  tokenVocab = TestAntlrLexer;
  superClass = MCParser;
}

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.monticar.test._ast.*;
}

a returns [ASTA ret]
  : 'A' {if (!hasErrors()) $ret = TestNodeFactory.createASTA();}
  ;

b returns [ASTB ret]
  : 'B' {if (!hasErrors()) $ret = TestNodeFactory.createASTB();}
  ;

c returns [ASTC ret]
  : 'C' {if (!hasErrors()) $ret = TestNodeFactory.createASTC();}
  ;

d returns [ASTD ret]
  : 'D' {if (!hasErrors()) $ret = TestNodeFactory.createASTD();}
  ;

// _eof twins: each rule must consume the whole input

a_eof returns [ASTA ret]
  : tmp0=a EOF {$ret = $tmp0.ret;}
  ;

b_eof returns [ASTB ret]
  : tmp0=b EOF {$ret = $tmp0.ret;}
  ;

c_eof returns [ASTC ret]
  : tmp0=c EOF {$ret = $tmp0.ret;}
  ;

d_eof returns [ASTD ret]
  : tmp0=d EOF {$ret = $tmp0.ret;}
  ;
