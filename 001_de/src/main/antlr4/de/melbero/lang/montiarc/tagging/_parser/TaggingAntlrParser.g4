parser grammar TaggingAntlrParser;

options {
  tokenVocab = TaggingAntlrLexer;
  superClass = MCParser;
}

import CommonModifierRules, CommonCommonRules, LiteralsRules, TypesRules;

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.montiarc.tagging._ast.*;
}

taggingUnit returns [de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit ret]
  : {$ret = de.melbero.lang.montiarc.tagging._ast.TaggingNodeFactory.createASTTaggingUnit();}
    ( ( 'package' (tmp0=Name {$ret.getPackage().add($tmp0.text);}) ( '.' (tmp1=Name {$ret.getPackage().add($tmp1.text);}) ) * ';' ) ? (tmp2=importStatement {$ret.getImportStatements().add($tmp2.ret);}) * ( 'conforms' 'to' (tmp3=qualifiedName {$ret.getQualifiedNames().add($tmp3.ret);}) ( ',' (tmp4=qualifiedName {$ret.getQualifiedNames().add($tmp4.ret);}) ) * ';' ) ? (tmp5=tagBody {$ret.setTagBody($tmp5.ret);})
    )
  ;
taggingUnit_eof returns [de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit ret]
  : tmp0=taggingUnit {$ret = $tmp0.ret;} EOF
  ;

tagBody returns [de.melbero.lang.montiarc.tagging._ast.ASTTagBody ret]
  : {$ret = de.melbero.lang.montiarc.tagging._ast.TaggingNodeFactory.createASTTagBody();}
    ( 'tags' (tmp0=Name {$ret.setName($tmp0.text);}) ( 'for' (tmp1=scope {$ret.setTargetModel($tmp1.ret);}) ) ? '{' (tmp2=tag {$ret.getTags().add($tmp2.ret);}) * '}'
    )
  ;
tagBody_eof returns [de.melbero.lang.montiarc.tagging._ast.ASTTagBody ret]
  : tmp0=tagBody {$ret = $tmp0.ret;} EOF
  ;

tag returns [de.melbero.lang.montiarc.tagging._ast.ASTTag ret]
  : {$ret = de.melbero.lang.montiarc.tagging._ast.TaggingNodeFactory.createASTTag();}
    ( 'tag' (tmp0=scope {$ret.getScopes().add($tmp0.ret);}) ( ',' (tmp1=scope {$ret.getScopes().add($tmp1.ret);}) ) * 'with' (tmp2=tagElement {$ret.getTagElements().add($tmp2.ret);}) ( ( ',' | ';' ) (tmp3=tagElement {$ret.getTagElements().add($tmp3.ret);}) ) * ';'
    )
  ;
tag_eof returns [de.melbero.lang.montiarc.tagging._ast.ASTTag ret]
  : tmp0=tag {$ret = $tmp0.ret;} EOF
  ;

tagElement returns [de.melbero.lang.montiarc.tagging._ast.ASTTagElement ret]
  : {$ret = de.melbero.lang.montiarc.tagging._ast.TaggingNodeFactory.createASTTagElement();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) ( '=' {Token s = _input.LT(1);} ( ~ ( ',' | ';' | '{' | '}' ) | '{' ( ~ '}' ) * '}' ) + {$ret.setTagValue(_input.getText(s, _input.LT(-1)));} ) ?
    )
  ;
tagElement_eof returns [de.melbero.lang.montiarc.tagging._ast.ASTTagElement ret]
  : tmp0=tagElement {$ret = $tmp0.ret;} EOF
  ;

scope returns [de.melbero.lang.montiarc.tagging._ast.ASTScope ret]
  : tmp0=connectorScope {$ret = $tmp0.ret;}
  | tmp1=nameScope {$ret = $tmp1.ret;}
  ;
scope_eof returns [de.melbero.lang.montiarc.tagging._ast.ASTScope ret]
  : tmp0=scope {$ret = $tmp0.ret;} EOF
  ;

nameScope returns [de.melbero.lang.montiarc.tagging._ast.ASTNameScope ret]
  : {$ret = de.melbero.lang.montiarc.tagging._ast.TaggingNodeFactory.createASTNameScope();}
    ( (tmp0=qualifiedName {$ret.setQualifiedName($tmp0.ret);})
    )
  ;
nameScope_eof returns [de.melbero.lang.montiarc.tagging._ast.ASTNameScope ret]
  : tmp0=nameScope {$ret = $tmp0.ret;} EOF
  ;

connectorScope returns [de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope ret]
  : {$ret = de.melbero.lang.montiarc.tagging._ast.TaggingNodeFactory.createASTConnectorScope();}
    ( (tmp0=qualifiedName {$ret.setSource($tmp0.ret);}) '->' (tmp1=qualifiedName {$ret.setQualifiedName($tmp1.ret);})
    )
  ;
connectorScope_eof returns [de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope ret]
  : tmp0=connectorScope {$ret = $tmp0.ret;} EOF
  ;

