package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDefBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausalityBuilder;
import de.melbero.lang.sysmlstates._ast.ASTDoActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTEntryActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReferenceBuilder;
import de.melbero.lang.sysmlstates._ast.ASTExitActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTStateDefBuilder;
import de.melbero.lang.sysmlstates._ast.ASTStateUsageBuilder;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransitionBuilder;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {

    	public int depth;
    
  @Override
  public ASTNode visitConcernDef(SysMLv2AntlrParser.ConcernDefContext ctx) {
      Strings.repeat("| ", depth++);
          ASTConcernDefBuilder _builder = SysMLv2Mill.concernDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp13 != null && ctx.tmp15 != null ||  ctx.tmp16 != null) {
          _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
    }if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
    }
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
    }
            if (!ctx.tmp7.isEmpty()) {
      ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this)));
    }if (ctx.tmp8 != null && ctx.tmp12 != null && ctx.tmp9 != null) {
          _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp9.accept(this));
      if (ctx.tmp10 != null && !ctx.tmp11.isEmpty()) {
        ctx.tmp11.forEach(e -> _builder.addSysMLParameter(e.accept(this)));
      }
    }
    if (ctx.tmp13 != null && ctx.tmp15 != null ) {
          if (!ctx.tmp14.isEmpty()) {
      ctx.tmp14.forEach(e -> _builder.addSysMLElement(e.accept(this)));
    }
    } else {
      Token tmp16 = ctx.tmp16;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitConcernUsage(SysMLv2AntlrParser.ConcernUsageContext ctx) {
      Strings.repeat("| ", depth++);
          ASTConcernUsageBuilder _builder = SysMLv2Mill.concernUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp13 != null && ctx.tmp15 != null ||  ctx.tmp16 != null) {
          _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
    }if (ctx.tmp2 != null) {
          _builder.setFrame(true);
    }
    if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
    }
    if (ctx.tmp5 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    }
    if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
    }
            if (!ctx.tmp7.isEmpty()) {
      ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this)));
    }if (ctx.tmp8 != null && ctx.tmp12 != null && ctx.tmp9 != null) {
          _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp9.accept(this));
      if (ctx.tmp10 != null && !ctx.tmp11.isEmpty()) {
        ctx.tmp11.forEach(e -> _builder.addSysMLParameter(e.accept(this)));
      }
    }
    if (ctx.tmp13 != null && ctx.tmp15 != null ) {
          if (!ctx.tmp14.isEmpty()) {
      ctx.tmp14.forEach(e -> _builder.addSysMLElement(e.accept(this)));
    }
    } else {
      Token tmp16 = ctx.tmp16;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitConcernReference(SysMLv2AntlrParser.ConcernReferenceContext ctx) {
      Strings.repeat("| ", depth++);
          ASTConcernReferenceBuilder _builder = SysMLv2Mill.concernReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null ||  ctx.tmp5 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
    if (ctx.tmp2 != null && ctx.tmp4 != null ) {
          if (!ctx.tmp3.isEmpty()) {
      ctx.tmp3.forEach(e -> _builder.addSysMLElement(e.accept(this)));
    }
    } else {
      Token tmp5 = ctx.tmp5;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitStateDef(SysMLv2AntlrParser.StateDefContext ctx) {
      Strings.repeat("| ", depth++);
          ASTStateDefBuilder _builder = SysMLv2Mill.stateDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp13 != null && ctx.tmp18 != null ||  ctx.tmp19 != null) {
          _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
    }if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
    }
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
    }
            if (!ctx.tmp7.isEmpty()) {
      ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this)));
    }if (ctx.tmp8 != null && ctx.tmp12 != null && ctx.tmp9 != null) {
          _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp9.accept(this));
      if (ctx.tmp10 != null && !ctx.tmp11.isEmpty()) {
        ctx.tmp11.forEach(e -> _builder.addSysMLParameter(e.accept(this)));
      }
    }
    if (ctx.tmp13 != null && ctx.tmp18 != null ) {
          if (!ctx.tmp14.isEmpty()) {
      ctx.tmp14.forEach(e -> _builder.addEntryAction(e.accept(this)));
    }
    if (!ctx.tmp15.isEmpty()) {
      ctx.tmp15.forEach(e -> _builder.addDoAction(e.accept(this)));
    }
    if (!ctx.tmp16.isEmpty()) {
      ctx.tmp16.forEach(e -> _builder.addExitAction(e.accept(this)));
    }
    if (!ctx.tmp17.isEmpty()) {
      ctx.tmp17.forEach(e -> _builder.addSysMLElement(e.accept(this)));
    }
    } else {
      Token tmp19 = ctx.tmp19;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitStateUsage(SysMLv2AntlrParser.StateUsageContext ctx) {
      Strings.repeat("| ", depth++);
          ASTStateUsageBuilder _builder = SysMLv2Mill.stateUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      de.melbero.ast.ASTNode subruleast = (ASTNode)ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
      else if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp15 != null && ctx.tmp20 != null ||  ctx.tmp21 != null) {
          _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
    }if (ctx.tmp2 != null) {
          _builder.setExhibited(true);
    }
    if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
    }
    if (ctx.tmp5 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    }
    if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
    }
            if (!ctx.tmp7.isEmpty()) {
      ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this)));
    }if (ctx.tmp8 != null && ctx.tmp12 != null && ctx.tmp9 != null) {
          _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp9.accept(this));
      if (ctx.tmp10 != null && !ctx.tmp11.isEmpty()) {
        ctx.tmp11.forEach(e -> _builder.addSysMLParameter(e.accept(this)));
      }
    }
        if (ctx.tmp13 != null) {
          _builder.setParalled(true);
    }
    if (ctx.tmp14 != null) {
          _builder.setDefaultValue((ASTDefaultValue) ctx.tmp14.accept(this));
    }
    if (ctx.tmp15 != null && ctx.tmp20 != null ) {
          if (!ctx.tmp16.isEmpty()) {
      ctx.tmp16.forEach(e -> _builder.addEntryAction(e.accept(this)));
    }
    if (!ctx.tmp17.isEmpty()) {
      ctx.tmp17.forEach(e -> _builder.addDoAction(e.accept(this)));
    }
    if (!ctx.tmp18.isEmpty()) {
      ctx.tmp18.forEach(e -> _builder.addExitAction(e.accept(this)));
    }
    if (!ctx.tmp19.isEmpty()) {
      ctx.tmp19.forEach(e -> _builder.addSysMLElement(e.accept(this)));
    }
    } else {
      Token tmp21 = ctx.tmp21;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitExhibitedStateReference(SysMLv2AntlrParser.ExhibitedStateReferenceContext ctx) {
      Strings.repeat("| ", depth++);
          ASTExhibitedStateReferenceBuilder _builder = SysMLv2Mill.exhibitedStateReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp12 != null && ctx.tmp17 != null ||  ctx.tmp18 != null) {
        if (!ctx.tmp0.isEmpty()) {
      ctx.tmp0.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
    }
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp2.accept(this));
    if (ctx.tmp3 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp3.accept(this));
    }
            if (!ctx.tmp4.isEmpty()) {
      ctx.tmp4.forEach(e -> _builder.addSpecialization(e.accept(this)));
    }if (ctx.tmp5 != null && ctx.tmp9 != null && ctx.tmp6 != null) {
          _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp6.accept(this));
      if (ctx.tmp7 != null && !ctx.tmp8.isEmpty()) {
        ctx.tmp8.forEach(e -> _builder.addSysMLParameter(e.accept(this)));
      }
    }
        if (ctx.tmp10 != null) {
          _builder.setParalled(true);
    }
    if (ctx.tmp11 != null) {
          _builder.setDefaultValue((ASTDefaultValue) ctx.tmp11.accept(this));
    }
    if (ctx.tmp12 != null && ctx.tmp17 != null ) {
          if (!ctx.tmp13.isEmpty()) {
      ctx.tmp13.forEach(e -> _builder.addEntryAction(e.accept(this)));
    }
    if (!ctx.tmp14.isEmpty()) {
      ctx.tmp14.forEach(e -> _builder.addDoAction(e.accept(this)));
    }
    if (!ctx.tmp15.isEmpty()) {
      ctx.tmp15.forEach(e -> _builder.addExitAction(e.accept(this)));
    }
    if (!ctx.tmp16.isEmpty()) {
      ctx.tmp16.forEach(e -> _builder.addSysMLElement(e.accept(this)));
    }
    } else {
      Token tmp18 = ctx.tmp18;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSysMLTransition(SysMLv2AntlrParser.SysMLTransitionContext ctx) {
      Strings.repeat("| ", depth++);
          ASTSysMLTransitionBuilder _builder = SysMLv2Mill.sysMLTransitionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp9 != null && ctx.tmp10 != null) {
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    if (ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setSrc((ASTMCQualifiedName) ctx.tmp3.accept(this));
    }
    if (ctx.tmp4 != null) {
          _builder.setInlineAcceptActionUsage((ASTInlineAcceptActionUsage) ctx.tmp4.accept(this));
    }
    if (ctx.tmp5 != null && ctx.tmp6 != null) {
          _builder.setGuard((ASTExpression) ctx.tmp6.accept(this));
    }
    if (ctx.tmp7 != null && ctx.tmp8 != null) {
          _builder.setDoAction((ASTInlineActionUsage) ctx.tmp8.accept(this));
    }
          _builder.setSuccessionThen((ASTSuccessionThen) ctx.tmp10.accept(this));
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitEntryAction(SysMLv2AntlrParser.EntryActionContext ctx) {
      Strings.repeat("| ", depth++);
          ASTEntryActionBuilder _builder = SysMLv2Mill.entryActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp6 != null || ctx.tmp7 != null ) {
        if (ctx.tmp1 == null) {
          if (ctx.tmp2 != null) {
          _builder.setActionUsage((ASTActionUsage) ctx.tmp2.accept(this));
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp6 != null || ctx.tmp7 != null ) {
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp3.accept(this));
      if (ctx.tmp4 != null && ctx.tmp6 != null ) {
          if (!ctx.tmp5.isEmpty()) {
      ctx.tmp5.forEach(e -> _builder.addSysMLElement(e.accept(this)));
    }
    } else {
      Token tmp7 = ctx.tmp7;
    }
    }
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitDoAction(SysMLv2AntlrParser.DoActionContext ctx) {
      Strings.repeat("| ", depth++);
          ASTDoActionBuilder _builder = SysMLv2Mill.doActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null || ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null || ctx.tmp6 != null ) {
        if (ctx.tmp1 != null) {
          _builder.setActionUsage((ASTActionUsage) ctx.tmp1.accept(this));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null || ctx.tmp6 != null ) {
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null && ctx.tmp5 != null ) {
          if (!ctx.tmp4.isEmpty()) {
      ctx.tmp4.forEach(e -> _builder.addSysMLElement(e.accept(this)));
    }
    } else {
      Token tmp6 = ctx.tmp6;
    }
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitExitAction(SysMLv2AntlrParser.ExitActionContext ctx) {
      Strings.repeat("| ", depth++);
          ASTExitActionBuilder _builder = SysMLv2Mill.exitActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null || ctx.tmp2 != null && ctx.tmp3 != null ) {
        if (ctx.tmp1 != null) {
          _builder.setActionUsage((ASTActionUsage) ctx.tmp1.accept(this));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null ) {
          _builder.setAction(visitName__mc_incl_nokeywords(ctx.tmp2));
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSysMLCausality(SysMLv2AntlrParser.SysMLCausalityContext ctx) {
      Strings.repeat("| ", depth++);
          ASTSysMLCausalityBuilder _builder = SysMLv2Mill.sysMLCausalityBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null || ctx.tmp2 != null && ctx.tmp3 != null ) {
        if (ctx.tmp1 != null) {
          _builder.setInstant(true);
    }
    else if (ctx.tmp2 != null) {
          _builder.setDelayed(true);
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
}
