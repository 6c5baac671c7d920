package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlcases._ast.ASTCaseDefBuilder;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsageBuilder;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlviews._ast.ASTExposeBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReferenceBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsageBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewUsageBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsageBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor
        implements SysMLv2AntlrParserVisitor<Object> {
  public int depth;

  @Override
  public ASTNode visitIncludedUseCaseUsage(SysMLv2AntlrParser.IncludedUseCaseUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTIncludedUseCaseUsageBuilder _builder = SysMLv2Mill.includedUseCaseUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp9 != null && ctx.tmp13 != null)
         || (ctx.tmp14 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this))); }
      if (ctx.tmp3 != null) { Token token = ctx.tmp4;
         }
      if (ctx.tmp5 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp5.accept(this)); }
      if (ctx.tmp6 != null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp6)); }
      if (ctx.tmp7 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp7.accept(this)); }
      if (!ctx.tmp8.isEmpty()) { ctx.tmp8.forEach(e -> _builder.addSpecialization(e.accept(this))); }
      if ((ctx.tmp9 != null && ctx.tmp13 != null)) {
        if (!ctx.tmp10.isEmpty()) { ctx.tmp10.forEach(e -> _builder.addAnalysisObjective(e.accept(this))); }
        if (!ctx.tmp11.isEmpty()) { ctx.tmp11.forEach(e -> _builder.addSysMLElement(e.accept(this))); }
        if (ctx.tmp12 != null) { _builder.setExpression((ASTExpression) ctx.tmp12.accept(this)); }
      } else {
         Token token = ctx.tmp14;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitCaseDef(SysMLv2AntlrParser.CaseDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCaseDefBuilder _builder = SysMLv2Mill.caseDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp12 != null)
         || (ctx.tmp13 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this))); }
      if (ctx.tmp4 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this)); }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
      if (ctx.tmp6 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)); }
      if (!ctx.tmp7.isEmpty()) { ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this))); }
      if ((ctx.tmp8 != null && ctx.tmp12 != null)) {
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addAnalysisObjective(e.accept(this))); }
        if (!ctx.tmp10.isEmpty()) { ctx.tmp10.forEach(e -> _builder.addSysMLElement(e.accept(this))); }
        if (ctx.tmp11 != null) { _builder.setExpression((ASTExpression) ctx.tmp11.accept(this)); }
      } else {
         Token token = ctx.tmp13;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitCaseUsage(SysMLv2AntlrParser.CaseUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCaseUsageBuilder _builder = SysMLv2Mill.caseUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp7 != null && ctx.tmp11 != null)
         || (ctx.tmp12 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this))); }
      if (ctx.tmp3 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this)); }
      if (ctx.tmp4 != null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4)); }
      if (ctx.tmp5 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)); }
      if (!ctx.tmp6.isEmpty()) { ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this))); }
      if ((ctx.tmp7 != null && ctx.tmp11 != null)) {
        if (!ctx.tmp8.isEmpty()) { ctx.tmp8.forEach(e -> _builder.addAnalysisObjective(e.accept(this))); }
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this))); }
        if (ctx.tmp10 != null) { _builder.setExpression((ASTExpression) ctx.tmp10.accept(this)); }
      } else {
         Token token = ctx.tmp12;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  
  @Override
  public ASTNode visitViewpointDef(SysMLv2AntlrParser.ViewpointDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTViewpointDefBuilder _builder = SysMLv2Mill.viewpointDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null)
         || (ctx.tmp11 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this))); }
      if (ctx.tmp4 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this)); }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
      if (ctx.tmp6 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)); }
      if (!ctx.tmp7.isEmpty()) { ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this))); }
      if ((ctx.tmp8 != null && ctx.tmp10 != null)) {
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this))); }
      } else {
         Token token = ctx.tmp11;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitViewpointUsage(SysMLv2AntlrParser.ViewpointUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTViewpointUsageBuilder _builder = SysMLv2Mill.viewpointUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp7 != null && ctx.tmp9 != null)
         || (ctx.tmp10 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this))); }
      if (ctx.tmp3 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this)); }
      if (ctx.tmp4 != null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4)); }
      if (ctx.tmp5 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)); }
      if (!ctx.tmp6.isEmpty()) { ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this))); }
      if ((ctx.tmp7 != null && ctx.tmp9 != null)) {
        if (!ctx.tmp8.isEmpty()) { ctx.tmp8.forEach(e -> _builder.addSysMLElement(e.accept(this))); }
      } else {
         Token token = ctx.tmp10;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitViewDef(SysMLv2AntlrParser.ViewDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTViewDefBuilder _builder = SysMLv2Mill.viewDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp11 != null)
         || (ctx.tmp12 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this))); }
      if (ctx.tmp4 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this)); }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
      if (ctx.tmp6 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)); }
      if (!ctx.tmp7.isEmpty()) { ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this))); }
      if ((ctx.tmp8 != null && ctx.tmp11 != null)) {
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addRenderingReference(e.accept(this))); }
        if (!ctx.tmp10.isEmpty()) { ctx.tmp10.forEach(e -> _builder.addSysMLElement(e.accept(this))); }
      } else {
         Token token = ctx.tmp12;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitViewUsage(SysMLv2AntlrParser.ViewUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTViewUsageBuilder _builder = SysMLv2Mill.viewUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp7 != null && ctx.tmp10 != null)
         || (ctx.tmp11 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this))); }
      if (ctx.tmp3 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this)); }
      if (ctx.tmp4 != null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4)); }
      if (ctx.tmp5 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)); }
      if (!ctx.tmp6.isEmpty()) { ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this))); }
      if ((ctx.tmp7 != null && ctx.tmp10 != null)) {
        if (!ctx.tmp8.isEmpty()) { ctx.tmp8.forEach(e -> _builder.addRenderingReference(e.accept(this))); }
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this))); }
      } else {
         Token token = ctx.tmp11;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitRenderingReference(SysMLv2AntlrParser.RenderingReferenceContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRenderingReferenceBuilder _builder = SysMLv2Mill.renderingReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null)
         || (ctx.tmp5 != null)) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if ((ctx.tmp2 != null && ctx.tmp4 != null)) {
        if (!ctx.tmp3.isEmpty()) { ctx.tmp3.forEach(e -> _builder.addSysMLElement(e.accept(this))); }
      } else {
         Token token = ctx.tmp5;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitExpose(SysMLv2AntlrParser.ExposeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTExposeBuilder _builder = SysMLv2Mill.exposeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp11 != null && ctx.tmp13 != null)
         || (ctx.tmp14 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this))); }
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp3.accept(this));
      if ((ctx.tmp4 != null)
             || (ctx.tmp5 != null && ctx.tmp6 != null)
             || (ctx.tmp7 != null)) {
        if (ctx.tmp4 == null) { Token token = ctx.tmp5; }
        if (ctx.tmp6 != null) { _builder.setStar(true); }
        else if (ctx.tmp7 != null) { _builder.setRecursive(true); }
      }
      if ((ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null)) {
        _builder.setFilter((ASTExpression) ctx.tmp9.accept(this));
      }
      if ((ctx.tmp11 != null && ctx.tmp13 != null)) {
        if (!ctx.tmp12.isEmpty()) { ctx.tmp12.forEach(e -> _builder.addSysMLElement(e.accept(this))); }
      } else {
         Token token = ctx.tmp14;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  
  @Override
  public ASTNode visitRenderingDef(SysMLv2AntlrParser.RenderingDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRenderingDefBuilder _builder = SysMLv2Mill.renderingDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null)
         || (ctx.tmp11 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this))); }
      if (ctx.tmp4 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this)); }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
      if (ctx.tmp6 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)); }
      if (!ctx.tmp7.isEmpty()) { ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this))); }
      if ((ctx.tmp8 != null && ctx.tmp10 != null)) {
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this))); }
      } else {
         Token token = ctx.tmp11;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitRenderingUsage(SysMLv2AntlrParser.RenderingUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRenderingUsageBuilder _builder = SysMLv2Mill.renderingUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp9 != null && ctx.tmp11 != null)
         || (ctx.tmp12 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this))); }
      if (ctx.tmp2 != null) { _builder.setRender(true); }
      if (ctx.tmp4 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this)); }
      if (ctx.tmp5 != null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5)); }
      if (ctx.tmp6 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)); }
      if (!ctx.tmp7.isEmpty()) { ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this))); }
      if (ctx.tmp8 != null) { _builder.setDefaultValue((ASTDefaultValue) ctx.tmp8.accept(this)); }
      if ((ctx.tmp9 != null && ctx.tmp11 != null)) {
        if (!ctx.tmp10.isEmpty()) { ctx.tmp10.forEach(e -> _builder.addSysMLElement(e.accept(this))); }
      } else {
         Token token = ctx.tmp12;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
