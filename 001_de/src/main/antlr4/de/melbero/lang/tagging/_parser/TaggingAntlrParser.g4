/*
 * Parser of the tagging language: a tagging model puts tags of a schema on the elements of a target
 * model. Literal, type and common rules come from
 * imports/{Literals,Types,CommonCommon,CommonModifier}Rules.g4. Each rule returns its AST in ret;
 * after a syntax error no AST is built.
 *
 *   package demo;
 *   conforms to nfp.LatencySchema;
 *   tagging Latencies for demo.System {
 *     tag sys.scale with Latency = 10 ms, Critical, Speed = 3 km/h;
 *     tag sys.b with Window = Range { lo = 1, hi = 5 };
 *     tag sys.a -> sys.scale.x, filters[1:2:5] with Level = HIGH;
 *   }
 */
parser grammar TaggingAntlrParser;

options {
  tokenVocab = TaggingAntlrLexer;
  superClass = MCParser;
}

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.common.common._ast.*;
import de.melbero.lang.tagging._ast.*;
import de.melbero.lang.tagging._ast.ASTQualifiedNameWithArray;
import de.melbero.literals.literals._ast.*;
import de.melbero.types.types._ast.*;
import de.melbero.types.types._ast.ASTQualifiedName;
import java.util.ArrayList;
import java.util.List;
}

import CommonModifierRules, CommonCommonRules, LiteralsRules, TypesRules;

taggingUnit returns [ASTTaggingUnit ret]
  locals [List<String> pkg = new ArrayList<>(), List<ASTImportStatement> imports = new ArrayList<>(), List<ASTQualifiedName> schemas = new ArrayList<>()]
  : ('package' tmp0=Name {$pkg.add($tmp0.text);} ('.' tmp1=Name {$pkg.add($tmp1.text);})* ';')?
    (tmp2=importStatement {$imports.add($tmp2.ret);})*
    ('conforms' 'to' tmp3=qualifiedName {$schemas.add($tmp3.ret);} (',' tmp4=qualifiedName {$schemas.add($tmp4.ret);})* ';')?
    tmp5=tagBody
    {if (!hasErrors()) $ret = TaggingNodeFactory.createASTTaggingUnit($pkg, $imports, $schemas, $tmp5.ret);}
  ;

tagBody returns [ASTTagBody ret]
  locals [List<ASTTag> tags = new ArrayList<>()]
  : 'tagging' tmp0=Name ('for' tmp1=scope)? '{' (tmp2=tag {$tags.add($tmp2.ret);})* '}'
    {if (!hasErrors()) $ret = TaggingNodeFactory.createASTTagBody($tmp0.text, $tmp1.ctx == null ? null : $tmp1.ret, $tags);}
  ;

tag returns [ASTTag ret]
  locals [List<ASTScope> scopes = new ArrayList<>(), List<ASTTagElement> elements = new ArrayList<>()]
  : 'tag' tmp0=scope {$scopes.add($tmp0.ret);} (',' tmp1=scope {$scopes.add($tmp1.ret);})*
    'with' tmp2=tagElement {$elements.add($tmp2.ret);} (',' tmp3=tagElement {$elements.add($tmp3.ret);})* ';'
    {if (!hasErrors()) $ret = TaggingNodeFactory.createASTTag($scopes, $elements);}
  ;

// the value is the raw text up to the next ',' or ';' outside braces, e.g. "10 ms", "3 km/h",
// "Range { lo = 1, hi = 5 }"
tagElement returns [ASTTagElement ret]
  locals [Token start = null]
  : tmp0=Name ('=' {$start = _input.LT(1);} (~(',' | ';' | '{' | '}') | '{' ~'}'* '}')+)?
    {if (!hasErrors()) $ret = TaggingNodeFactory.createASTTagElement($tmp0.text, $start == null ? null : _input.getText($start, _input.LT(-1)));}
  ;

// filters[1:2:5] stands for filters 1, 3 and 5
nameWithArray returns [ASTNameWithArray ret]
  : tmp0=Name ('[' tmp1=intLiteral (':' tmp2=intLiteral (':' tmp3=intLiteral)?)? ']')?
    {if (!hasErrors()) $ret = TaggingNodeFactory.createASTNameWithArray($tmp0.text, $tmp1.ctx == null ? null : $tmp1.ret,
        $tmp3.ctx == null ? null : $tmp2.ret, $tmp3.ctx == null ? ($tmp2.ctx == null ? null : $tmp2.ret) : $tmp3.ret);}
  ;

qualifiedNameWithArray returns [ASTQualifiedNameWithArray ret]
  locals [List<ASTNameWithArray> parts = new ArrayList<>()]
  : tmp0=nameWithArray {$parts.add($tmp0.ret);} ('.' tmp1=nameWithArray {$parts.add($tmp1.ret);})*
    {if (!hasErrors()) $ret = TaggingNodeFactory.createASTQualifiedNameWithArray($parts);}
  ;

nameScope returns [ASTNameScope ret]
  : tmp0=qualifiedNameWithArray {if (!hasErrors()) $ret = TaggingNodeFactory.createASTNameScope($tmp0.ret);}
  ;

connectorScope returns [ASTConnectorScope ret]
  : tmp0=qualifiedNameWithArray '->' tmp1=qualifiedNameWithArray
    {if (!hasErrors()) $ret = TaggingNodeFactory.createASTConnectorScope($tmp0.ret, $tmp1.ret);}
  ;

scope returns [ASTScope ret]
  : tmp0=connectorScope {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=nameScope {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

// _eof twins: each rule must consume the whole input

taggingUnit_eof returns [ASTTaggingUnit ret]
  : tmp0=taggingUnit EOF {$ret = $tmp0.ret;}
  ;

tagBody_eof returns [ASTTagBody ret]
  : tmp0=tagBody EOF {$ret = $tmp0.ret;}
  ;

tag_eof returns [ASTTag ret]
  : tmp0=tag EOF {$ret = $tmp0.ret;}
  ;

tagElement_eof returns [ASTTagElement ret]
  : tmp0=tagElement EOF {$ret = $tmp0.ret;}
  ;

nameWithArray_eof returns [ASTNameWithArray ret]
  : tmp0=nameWithArray EOF {$ret = $tmp0.ret;}
  ;

qualifiedNameWithArray_eof returns [ASTQualifiedNameWithArray ret]
  : tmp0=qualifiedNameWithArray EOF {$ret = $tmp0.ret;}
  ;

nameScope_eof returns [ASTNameScope ret]
  : tmp0=nameScope EOF {$ret = $tmp0.ret;}
  ;

connectorScope_eof returns [ASTConnectorScope ret]
  : tmp0=connectorScope EOF {$ret = $tmp0.ret;}
  ;

scope_eof returns [ASTScope ret]
  : tmp0=scope EOF {$ret = $tmp0.ret;}
  ;
