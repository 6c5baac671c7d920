/*
 * Parser of the monticar enum language, e.g.
 *   package demo;
 *   enum Color { RED, GREEN, BLUE }
 * Each rule returns its AST in ret; after a syntax error no AST is built.
 */
parser grammar EnumLangAntlrParser;

options {
  tokenVocab = EnumLangAntlrLexer;
  superClass = MCParser;
}

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.monticar.enumlang._ast.*;
import java.util.ArrayList;
import java.util.List;
}

enumLangCompilationUnit returns [ASTEnumLangCompilationUnit ret]
  @init {List<String> pkg = new ArrayList<>();}
  : ('package' tmp0=Name {pkg.add($tmp0.text);} ('.' tmp1=Name {pkg.add($tmp1.text);})* ';')? tmp2=enumDeclaration
    {if (!hasErrors()) $ret = EnumLangNodeFactory.createASTEnumLangCompilationUnit(pkg, $tmp2.ret);}
  ;

enumDeclaration returns [ASTEnumDeclaration ret]
  @init {List<ASTEnumConstantDeclaration> constants = new ArrayList<>();}
  : 'enum' tmp0=Name '{' tmp1=enumConstantDeclaration {constants.add($tmp1.ret);} (',' tmp2=enumConstantDeclaration {constants.add($tmp2.ret);})* '}'
    {if (!hasErrors()) $ret = EnumLangNodeFactory.createASTEnumDeclaration($tmp0.text, constants);}
  ;

enumConstantDeclaration returns [ASTEnumConstantDeclaration ret]
  : tmp0=Name {if (!hasErrors()) $ret = EnumLangNodeFactory.createASTEnumConstantDeclaration($tmp0.text);}
  ;

// _eof twins: each rule must consume the whole input

enumLangCompilationUnit_eof returns [ASTEnumLangCompilationUnit ret]
  : tmp0=enumLangCompilationUnit EOF {$ret = $tmp0.ret;}
  ;

enumDeclaration_eof returns [ASTEnumDeclaration ret]
  : tmp0=enumDeclaration EOF {$ret = $tmp0.ret;}
  ;

enumConstantDeclaration_eof returns [ASTEnumConstantDeclaration ret]
  : tmp0=enumConstantDeclaration EOF {$ret = $tmp0.ret;}
  ;
