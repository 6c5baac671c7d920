/*
 * Parser of the monticar struct language, e.g.
 *   package demo;
 *   struct Position { Q x; int[] history; a.b.Point<Z> origin; List<Q>[] trails; }
 * Field types are those of Types2 (imports/MathRules.g4), which the struct visitors cover: type
 * below overrides the imported rule without Common2's matrix types. Each rule returns its AST in
 * ret; after a syntax error no AST is built.
 */
parser grammar StructAntlrParser;

options {
  tokenVocab = StructAntlrLexer;
  superClass = MCParser;
}

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.math.math._ast.*;
import de.melbero.lang.monticar.common2._ast.*;
import de.melbero.lang.monticar.literals2._ast.*;
import de.melbero.lang.monticar.mcexpressions._ast.*;
import de.melbero.lang.monticar.resolution._ast.*;
import de.melbero.lang.monticar.struct._ast.*;
import de.melbero.lang.monticar.types2._ast.*;
import de.melbero.lang.numberunit._ast.*;
import java.util.ArrayList;
import java.util.List;
}

import MathRules;

structCompilationUnit returns [ASTStructCompilationUnit ret]
  locals [List<String> pkg = new ArrayList<>(), List<ASTImportStatement> imports = new ArrayList<>()]
  : ('package' tmp0=Name {$pkg.add($tmp0.text);} ('.' tmp1=Name {$pkg.add($tmp1.text);})* ';')?
    (tmp2=importStatement {$imports.add($tmp2.ret);})* tmp3=struct
    {if (!hasErrors()) $ret = StructNodeFactory.createASTStructCompilationUnit($pkg, $imports, $tmp3.ret);}
  ;

struct returns [ASTStruct ret]
  locals [List<ASTStructFieldDefinition> fields = new ArrayList<>()]
  : 'struct' tmp0=Name '{' (tmp1=structFieldDefinition {$fields.add($tmp1.ret);})* '}'
    {if (!hasErrors()) $ret = StructNodeFactory.createASTStruct($tmp0.text, $fields);}
  ;

structFieldDefinition returns [ASTStructFieldDefinition ret]
  : tmp0=type tmp1=Name ';' {if (!hasErrors()) $ret = StructNodeFactory.createASTStructFieldDefinition($tmp0.ret, $tmp1.text);}
  ;

type returns [ASTType ret]
  : tmp0=primitiveArrayType {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=complexArrayType {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=primitiveType {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=elementType {if (!hasErrors()) $ret = $tmp3.ret;}
  | tmp4=referenceType {if (!hasErrors()) $ret = $tmp4.ret;}
  ;

// _eof twins: each rule must consume the whole input

structCompilationUnit_eof returns [ASTStructCompilationUnit ret]
  : tmp0=structCompilationUnit EOF {$ret = $tmp0.ret;}
  ;

struct_eof returns [ASTStruct ret]
  : tmp0=struct EOF {$ret = $tmp0.ret;}
  ;

structFieldDefinition_eof returns [ASTStructFieldDefinition ret]
  : tmp0=structFieldDefinition EOF {$ret = $tmp0.ret;}
  ;
