parser grammar TagSchemaAntlrParser;

options {
  tokenVocab = TagSchemaAntlrLexer;
  superClass = MCParser;
}

import CommonModifierRules, CommonCommonRules, LiteralsRules, TypesRules;

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.montiarc.tagschema._ast.*;
}

tagSchemaUnit returns [de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit ret]
  : {$ret = de.melbero.lang.montiarc.tagschema._ast.TagSchemaNodeFactory.createASTTagSchemaUnit();}
    ( ( 'package' (tmp0=Name {$ret.getPackage().add($tmp0.text);}) ( '.' (tmp1=Name {$ret.getPackage().add($tmp1.text);}) ) * ';' ) ? (tmp2=importStatement {$ret.getImportStatements().add($tmp2.ret);}) * 'tagschema' (tmp3=Name {$ret.setName($tmp3.text);}) '{' (tmp4=tagType {$ret.getTagTypes().add($tmp4.ret);}) * '}'
    )
  ;
tagSchemaUnit_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit ret]
  : tmp0=tagSchemaUnit {$ret = $tmp0.ret;} EOF
  ;

tagType returns [de.melbero.lang.montiarc.tagschema._ast.ASTTagType ret]
  : tmp0=valuedTagType {$ret = $tmp0.ret;}
  | tmp1=enumeratedTagType {$ret = $tmp1.ret;}
  | tmp2=complexTagType {$ret = $tmp2.ret;}
  | tmp3=simpleTagType {$ret = $tmp3.ret;}
  ;
tagType_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTTagType ret]
  : tmp0=tagType {$ret = $tmp0.ret;} EOF
  ;

simpleTagType returns [de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType ret]
  : {$ret = de.melbero.lang.montiarc.tagschema._ast.TagSchemaNodeFactory.createASTSimpleTagType();}
    ( 'tagtype' (tmp0=Name {$ret.setName($tmp0.text);}) ( (tmp1=scope {$ret.setScope($tmp1.ret);}) ) ? ';'
    )
  ;
simpleTagType_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType ret]
  : tmp0=simpleTagType {$ret = $tmp0.ret;} EOF
  ;

valuedTagType returns [de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType ret]
  : {$ret = de.melbero.lang.montiarc.tagschema._ast.TagSchemaNodeFactory.createASTValuedTagType();}
    ( 'tagtype' (tmp0=Name {$ret.setName($tmp0.text);}) ':' ( tmp1='Number' {$ret.setNumber($tmp1.text);} | tmp2='Boolean' {$ret.setBoolean($tmp2.text);} | tmp3='String' {$ret.setString($tmp3.text);} | (tmp4=Name {$ret.setUnitKind($tmp4.text);}) ) ( (tmp5=scope {$ret.setScope($tmp5.ret);}) ) ? ';'
    )
  ;
valuedTagType_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType ret]
  : tmp0=valuedTagType {$ret = $tmp0.ret;} EOF
  ;

enumeratedTagType returns [de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType ret]
  : {$ret = de.melbero.lang.montiarc.tagschema._ast.TagSchemaNodeFactory.createASTEnumeratedTagType();}
    ( 'tagtype' (tmp0=Name {$ret.setName($tmp0.text);}) ':' '[' {Token s = _input.LT(1);} ( ~ ']' ) + {$ret.setEnumText(_input.getText(s, _input.LT(-1)));} ']' ( (tmp1=scope {$ret.setScope($tmp1.ret);}) ) ? ';'
    )
  ;
enumeratedTagType_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType ret]
  : tmp0=enumeratedTagType {$ret = $tmp0.ret;} EOF
  ;

complexTagType returns [de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType ret]
  : {$ret = de.melbero.lang.montiarc.tagschema._ast.TagSchemaNodeFactory.createASTComplexTagType();}
    ( 'tagtype' (tmp0=Name {$ret.setName($tmp0.text);}) ( (tmp1=scope {$ret.setScope($tmp1.ret);}) ) ? 'is' '{' {Token s = _input.LT(1);} ( ~ '}' ) + {$ret.setComplexTag(_input.getText(s, _input.LT(-1)));} '}' ';'
    )
  ;
complexTagType_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType ret]
  : tmp0=complexTagType {$ret = $tmp0.ret;} EOF
  ;

scope returns [de.melbero.lang.montiarc.tagschema._ast.ASTScope ret]
  : {$ret = de.melbero.lang.montiarc.tagschema._ast.TagSchemaNodeFactory.createASTScope();}
    ( 'for' (tmp0=scopeIdentifier {$ret.getScopeIdentifiers().add($tmp0.ret);}) ( ',' (tmp1=scopeIdentifier {$ret.getScopeIdentifiers().add($tmp1.ret);}) ) *
    )
  ;
scope_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTScope ret]
  : tmp0=scope {$ret = $tmp0.ret;} EOF
  ;

scopeIdentifier returns [de.melbero.lang.montiarc.tagschema._ast.ASTScopeIdentifier ret]
  : tmp0=componentScope {$ret = $tmp0.ret;}
  | tmp1=portScope {$ret = $tmp1.ret;}
  | tmp2=connectorScope {$ret = $tmp2.ret;}
  | tmp3=componentInstanceScope {$ret = $tmp3.ret;}
  ;
scopeIdentifier_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTScopeIdentifier ret]
  : tmp0=scopeIdentifier {$ret = $tmp0.ret;} EOF
  ;

componentScope returns [de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope ret]
  : {$ret = de.melbero.lang.montiarc.tagschema._ast.TagSchemaNodeFactory.createASTComponentScope();}
    ( 'Component'
    )
  ;
componentScope_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope ret]
  : tmp0=componentScope {$ret = $tmp0.ret;} EOF
  ;

portScope returns [de.melbero.lang.montiarc.tagschema._ast.ASTPortScope ret]
  : {$ret = de.melbero.lang.montiarc.tagschema._ast.TagSchemaNodeFactory.createASTPortScope();}
    ( 'Port'
    )
  ;
portScope_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTPortScope ret]
  : tmp0=portScope {$ret = $tmp0.ret;} EOF
  ;

connectorScope returns [de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope ret]
  : {$ret = de.melbero.lang.montiarc.tagschema._ast.TagSchemaNodeFactory.createASTConnectorScope();}
    ( 'Connector'
    )
  ;
connectorScope_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope ret]
  : tmp0=connectorScope {$ret = $tmp0.ret;} EOF
  ;

componentInstanceScope returns [de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope ret]
  : {$ret = de.melbero.lang.montiarc.tagschema._ast.TagSchemaNodeFactory.createASTComponentInstanceScope();}
    ( 'ComponentInstance'
    )
  ;
componentInstanceScope_eof returns [de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope ret]
  : tmp0=componentInstanceScope {$ret = $tmp0.ret;} EOF
  ;

