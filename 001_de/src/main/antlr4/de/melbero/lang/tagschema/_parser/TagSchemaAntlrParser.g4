/*
 * Parser of the tag schema language: a schema names tag types and the model elements they tag.
 * Literal, type and common rules come from
 * imports/{Literals,Types,CommonCommon,CommonModifier}Rules.g4. Each rule returns its AST in ret;
 * after a syntax error no AST is built.
 *
 *   package nfp;
 *   tagschema LatencySchema {
 *     tagtype Critical for Component;
 *     tagtype Level:[LOW|HIGH] for Component, Port;
 *     tagtype Latency:Number for ComponentInstance;
 *     tagtype Owner:String for Component;
 *     tagtype Limits for Port is "{ min = ${Number}, max = ${Number} }";
 *   }
 */
parser grammar TagSchemaAntlrParser;

options {
  tokenVocab = TagSchemaAntlrLexer;
  superClass = MCParser;
}

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.common.common._ast.*;
import de.melbero.lang.tagschema._ast.*;
import de.melbero.literals.literals._ast.*;
import de.melbero.types.types._ast.*;
import java.util.ArrayList;
import java.util.List;
}

import CommonModifierRules, CommonCommonRules, LiteralsRules, TypesRules;

tagSchemaUnit returns [ASTTagSchemaUnit ret]
  locals [List<String> pkg = new ArrayList<>(), List<ASTImportStatement> imports = new ArrayList<>(), List<ASTTagType> types = new ArrayList<>()]
  : ('package' tmp0=Name {$pkg.add($tmp0.text);} ('.' tmp1=Name {$pkg.add($tmp1.text);})* ';')?
    (tmp2=importStatement {$imports.add($tmp2.ret);})*
    'tagschema' tmp3=Name '{' (tmp4=tagType {$types.add($tmp4.ret);})* '}'
    {if (!hasErrors()) $ret = TagSchemaNodeFactory.createASTTagSchemaUnit($pkg, $imports, $tmp3.text, $types);}
  ;

componentScope returns [ASTComponentScope ret]
  : 'Component' {if (!hasErrors()) $ret = TagSchemaNodeFactory.createASTComponentScope();}
  ;

portScope returns [ASTPortScope ret]
  : 'Port' {if (!hasErrors()) $ret = TagSchemaNodeFactory.createASTPortScope();}
  ;

connectorScope returns [ASTConnectorScope ret]
  : 'Connector' {if (!hasErrors()) $ret = TagSchemaNodeFactory.createASTConnectorScope();}
  ;

componentInstanceScope returns [ASTComponentInstanceScope ret]
  : 'ComponentInstance' {if (!hasErrors()) $ret = TagSchemaNodeFactory.createASTComponentInstanceScope();}
  ;

scope returns [ASTScope ret]
  locals [List<ASTScopeIdentifier> ids = new ArrayList<>()]
  : 'for' tmp0=scopeIdentifier {$ids.add($tmp0.ret);} (',' tmp1=scopeIdentifier {$ids.add($tmp1.ret);})*
    {if (!hasErrors()) $ret = TagSchemaNodeFactory.createASTScope($ids);}
  ;

simpleTagType returns [ASTSimpleTagType ret]
  : 'tagtype' tmp0=Name (tmp1=scope)? ';'
    {if (!hasErrors()) $ret = TagSchemaNodeFactory.createASTSimpleTagType($tmp0.text, $tmp1.ctx == null ? null : $tmp1.ret);}
  ;

// the values as written between the brackets, e.g. "LOW|HIGH"
enumeratedTagType returns [ASTEnumeratedTagType ret]
  locals [StringBuilder values = new StringBuilder()]
  : 'tagtype' tmp0=Name ':' '[' tmp1=Name {$values.append($tmp1.text);} ('|' tmp2=Name {$values.append("|").append($tmp2.text);})* ']'
    (tmp3=scope)? ';'
    {if (!hasErrors()) $ret = TagSchemaNodeFactory.createASTEnumeratedTagType($tmp0.text, $values.toString(), $tmp3.ctx == null ? null : $tmp3.ret);}
  ;

// the value kind is Number, String, Boolean or a unit kind such as Duration
valuedTagType returns [ASTValuedTagType ret]
  : 'tagtype' tmp0=Name ':' (tmp1='Number' | tmp2='String' | tmp3='Boolean' | tmp4=Name) (tmp5=scope)? ';'
    {if (!hasErrors()) $ret = TagSchemaNodeFactory.createASTValuedTagType($tmp0.text, $tmp4 == null ? null : $tmp4.text,
        $tmp5.ctx == null ? null : $tmp5.ret, $tmp1 == null ? null : $tmp1.text, $tmp2 == null ? null : $tmp2.text,
        $tmp3 == null ? null : $tmp3.text);}
  ;

// the complex tag is the text of the string, without its quotes
complexTagType returns [ASTComplexTagType ret]
  : 'tagtype' tmp0=Name (tmp1=scope)? 'is' tmp2=String ';'
    {if (!hasErrors()) $ret = TagSchemaNodeFactory.createASTComplexTagType($tmp0.text, $tmp1.ctx == null ? null : $tmp1.ret,
        $tmp2.text.substring(1, $tmp2.text.length() - 1));}
  ;

tagType returns [ASTTagType ret]
  : tmp0=simpleTagType {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=enumeratedTagType {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=valuedTagType {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=complexTagType {if (!hasErrors()) $ret = $tmp3.ret;}
  ;

scopeIdentifier returns [ASTScopeIdentifier ret]
  : tmp0=componentScope {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=portScope {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=connectorScope {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=componentInstanceScope {if (!hasErrors()) $ret = $tmp3.ret;}
  ;

// _eof twins: each rule must consume the whole input

tagSchemaUnit_eof returns [ASTTagSchemaUnit ret]
  : tmp0=tagSchemaUnit EOF {$ret = $tmp0.ret;}
  ;

componentScope_eof returns [ASTComponentScope ret]
  : tmp0=componentScope EOF {$ret = $tmp0.ret;}
  ;

portScope_eof returns [ASTPortScope ret]
  : tmp0=portScope EOF {$ret = $tmp0.ret;}
  ;

connectorScope_eof returns [ASTConnectorScope ret]
  : tmp0=connectorScope EOF {$ret = $tmp0.ret;}
  ;

componentInstanceScope_eof returns [ASTComponentInstanceScope ret]
  : tmp0=componentInstanceScope EOF {$ret = $tmp0.ret;}
  ;

scope_eof returns [ASTScope ret]
  : tmp0=scope EOF {$ret = $tmp0.ret;}
  ;

simpleTagType_eof returns [ASTSimpleTagType ret]
  : tmp0=simpleTagType EOF {$ret = $tmp0.ret;}
  ;

enumeratedTagType_eof returns [ASTEnumeratedTagType ret]
  : tmp0=enumeratedTagType EOF {$ret = $tmp0.ret;}
  ;

valuedTagType_eof returns [ASTValuedTagType ret]
  : tmp0=valuedTagType EOF {$ret = $tmp0.ret;}
  ;

complexTagType_eof returns [ASTComplexTagType ret]
  : tmp0=complexTagType EOF {$ret = $tmp0.ret;}
  ;

tagType_eof returns [ASTTagType ret]
  : tmp0=tagType EOF {$ret = $tmp0.ret;}
  ;

scopeIdentifier_eof returns [ASTScopeIdentifier ret]
  : tmp0=scopeIdentifier EOF {$ret = $tmp0.ret;}
  ;
