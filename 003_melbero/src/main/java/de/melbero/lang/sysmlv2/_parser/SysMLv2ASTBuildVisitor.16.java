package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsageBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActorBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDefBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholderBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubjectBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsageBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReferenceBuilder;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

// Builds SysML v2 AST nodes from parse contexts; these are the visitor methods for constraint and requirement rules.
@SuppressWarnings("ALL")
@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {

public int depth = 0;
    
  @Override 
  public ASTNode visitConstraintUsage(SysMLv2AntlrParser.ConstraintUsageContext ctx) {
	Strings.repeat("| ", depth++);
	ASTConstraintUsageBuilder _builder = SysMLv2Mill.constraintUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }

	if (( (ctx.tmp0 != null && ctx.tmp7 != null)  || !(ctx.tmp8.isEmpty()) && (ctx.tmp17 != null && ctx.tmp20 != null)  || (ctx.tmp21 != null) )) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(ctx.tmp1.get(ctx.tmp1.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setRequire(true);
      }
      else {
        if ((ctx.tmp3 != null)) {
          _builder.setAssume(true);
        }
        else {
          if ((ctx.tmp4 != null)) {
            _builder.setAssert(true);
          }
        }
      }
      if ((ctx.tmp5 != null)) {
        _builder.setNot(true);
      }
      if ((ctx.tmp7 != null)) {
        if (!(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _builder.addUserDefinedKeyword(ctx.tmp6.get(ctx.tmp6.indexOf(e)).accept(this)));
        }
      }
      else {
        if (!(ctx.tmp8.isEmpty())) {
          ctx.tmp8.forEach(e -> _builder.addUserDefinedKeyword(ctx.tmp8.get(ctx.tmp8.indexOf(e)).accept(this)));
        }
      }
      if ((ctx.tmp9 != null)) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp9));
      }
      if ((ctx.tmp10 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp10.accept(this));
      }
      if (!(ctx.tmp11.isEmpty())) {
        ctx.tmp11.forEach(e -> _builder.addSpecialization(ctx.tmp11.get(ctx.tmp11.indexOf(e)).accept(this)));
      }
      if (( (ctx.tmp12 != null && ctx.tmp16 != null)  && (ctx.tmp13 != null) )) {
        _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp13.accept(this));
        if (( (ctx.tmp14 != null)  && !(ctx.tmp15.isEmpty()) )) {
          ctx.tmp15.forEach(e -> _builder.addSysMLParameter(ctx.tmp15.get(ctx.tmp15.indexOf(e)).accept(this)));
        }
      }
      if ((ctx.tmp17 != null && ctx.tmp20 != null)) {
        if (!(ctx.tmp18.isEmpty())) {
          ctx.tmp18.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp18.get(ctx.tmp18.indexOf(e)).accept(this)));
        }
        if ((ctx.tmp19 != null)) {
          _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp21 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitConstraintReference(SysMLv2AntlrParser.ConstraintReferenceContext ctx) {
	Strings.repeat("| ", depth++);
	ASTConstraintReferenceBuilder _builder = SysMLv2Mill.constraintReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null)  || (ctx.tmp1 != null)  || (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp12 != null && ctx.tmp15 != null)  || (ctx.tmp16 != null) )) {
      if ((ctx.tmp0 != null)) {
        _builder.setRequire(true);
      }
      else {
        if ((ctx.tmp1 != null)) {
          _builder.setAssume(true);
        }
        else {
          if ((ctx.tmp2 != null)) {
            _builder.setAssert(true);
          }
        }
      }
      if ((ctx.tmp3 != null)) {
        _builder.setNot(true);
      }
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp4.accept(this));
      if ((ctx.tmp5 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      if (!(ctx.tmp6.isEmpty())) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization(ctx.tmp6.get(ctx.tmp6.indexOf(e)).accept(this)));
      }
      if (( (ctx.tmp7 != null && ctx.tmp11 != null)  && (ctx.tmp8 != null) )) {
        _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp8.accept(this));
        if (( (ctx.tmp9 != null)  && !(ctx.tmp10.isEmpty()) )) {
          ctx.tmp10.forEach(e -> _builder.addSysMLParameter(ctx.tmp10.get(ctx.tmp10.indexOf(e)).accept(this)));
        }
      }
      if ((ctx.tmp12 != null && ctx.tmp15 != null)) {
        if (!(ctx.tmp13.isEmpty())) {
          ctx.tmp13.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp13.get(ctx.tmp13.indexOf(e)).accept(this)));
        }
        if ((ctx.tmp14 != null)) {
          _builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp16 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementDef(SysMLv2AntlrParser.RequirementDefContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementDefBuilder _builder = SysMLv2Mill.requirementDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null)  && (ctx.tmp13 != null && ctx.tmp15 != null)  || (ctx.tmp16 != null) )) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(ctx.tmp1.get(ctx.tmp1.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp4 != null)) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
      }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
      if ((ctx.tmp6 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
      }
      if (!(ctx.tmp7.isEmpty())) {
        ctx.tmp7.forEach(e -> _builder.addSpecialization(ctx.tmp7.get(ctx.tmp7.indexOf(e)).accept(this)));
      }
      if (( (ctx.tmp8 != null && ctx.tmp12 != null)  && (ctx.tmp9 != null) )) {
        _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp9.accept(this));
        if (( (ctx.tmp10 != null)  && !(ctx.tmp11.isEmpty()) )) {
          ctx.tmp11.forEach(e -> _builder.addSysMLParameter(ctx.tmp11.get(ctx.tmp11.indexOf(e)).accept(this)));
        }
      }
      if ((ctx.tmp13 != null && ctx.tmp15 != null)) {
        if (!(ctx.tmp14.isEmpty())) {
          ctx.tmp14.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp14.get(ctx.tmp14.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp16 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementUsage(SysMLv2AntlrParser.RequirementUsageContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementUsageBuilder _builder = SysMLv2Mill.requirementUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }

    if (ctx.subRuleVar1 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar1.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }

	if (( (ctx.tmp0 != null && ( (ctx.tmp7 != null && ctx.tmp9 != null)  || !(ctx.tmp10.isEmpty()) ))  || (ctx.tmp11 != null && ctx.tmp24 != null && ctx.tmp26 != null) || (ctx.tmp27 != null) )) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(ctx.tmp1.get(ctx.tmp1.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setRequire(true);
      }
      else {
        if ((ctx.tmp3 != null)) {
          _builder.setAssume(true);
        }
        else {
          if ((ctx.tmp4 != null)) {
            _builder.setAssert(true);
          }
        }
      }
      if ((ctx.tmp5 != null)) {
        _builder.setNot(true);
      }
      if ((ctx.tmp6 != null)) {
        _builder.setSatisfy(true);
      }
      if (( (ctx.tmp7 != null && ctx.tmp9 != null)  || !(ctx.tmp10.isEmpty()) )) {
        _builder.setVerify(true);
        if ((ctx.tmp9 != null)) {
          if (!(ctx.tmp8.isEmpty())) {
            ctx.tmp8.forEach(e -> _builder.addUserDefinedKeyword(ctx.tmp8.get(ctx.tmp8.indexOf(e)).accept(this)));
          }
        }
        else {
          if (!(ctx.tmp10.isEmpty())) {
            ctx.tmp10.forEach(e -> _builder.addUserDefinedKeyword(ctx.tmp10.get(ctx.tmp10.indexOf(e)).accept(this)));
          }
        }
      }
      else {
        // keyword-only alternative: nothing to build
        Token missing = ( ctx.tmp11 );
      }
      if ((ctx.tmp12 != null)) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp12.accept(this));
      }
      if ((ctx.tmp13 != null)) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp13));
      }
      if ((ctx.tmp14 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp14.accept(this));
      }
      if (!(ctx.tmp15.isEmpty())) {
        ctx.tmp15.forEach(e -> _builder.addSpecialization(ctx.tmp15.get(ctx.tmp15.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp16 != null)) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp16.accept(this));
      }
      if ((ctx.tmp17 != null && ctx.tmp18 != null)) {
        _builder.setSubject((ASTMCQualifiedName) ctx.tmp18.accept(this));
      }
      if (( (ctx.tmp19 != null && ctx.tmp23 != null)  && (ctx.tmp20 != null) )) {
        _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp20.accept(this));
        if (( (ctx.tmp21 != null)  && !(ctx.tmp22.isEmpty()) )) {
          ctx.tmp22.forEach(e -> _builder.addSysMLParameter(ctx.tmp22.get(ctx.tmp22.indexOf(e)).accept(this)));
        }
      }
      if ((ctx.tmp24 != null && ctx.tmp26 != null)) {
        if (!(ctx.tmp25.isEmpty())) {
          ctx.tmp25.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp25.get(ctx.tmp25.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp27 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementSubject(SysMLv2AntlrParser.RequirementSubjectContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementSubjectBuilder _builder = SysMLv2Mill.requirementSubjectBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }

    if (ctx.subRuleVar1 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar1.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }

	if (( (ctx.tmp0 != null && ctx.tmp5 != null && ctx.tmp7 != null)  || (ctx.tmp8 != null) )) {
      if ((ctx.tmp1 != null)) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp2.accept(this));
      }
      if (!(ctx.tmp3.isEmpty())) {
        ctx.tmp3.forEach(e -> _builder.addSpecialization(ctx.tmp3.get(ctx.tmp3.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp4 != null)) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp4.accept(this));
      }
      if ((ctx.tmp5 != null && ctx.tmp7 != null)) {
        if (!(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp6.get(ctx.tmp6.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp8 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementActor(SysMLv2AntlrParser.RequirementActorContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementActorBuilder _builder = SysMLv2Mill.requirementActorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null && ctx.tmp5 != null && ctx.tmp7 != null)  || (ctx.tmp8 != null) )) {
      if ((ctx.tmp1 != null)) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp2.accept(this));
      }
      if (!(ctx.tmp3.isEmpty())) {
        ctx.tmp3.forEach(e -> _builder.addSpecialization(ctx.tmp3.get(ctx.tmp3.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp4 != null)) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp4.accept(this));
      }
      if ((ctx.tmp5 != null && ctx.tmp7 != null)) {
        if (!(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp6.get(ctx.tmp6.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp8 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementStakeholder(SysMLv2AntlrParser.RequirementStakeholderContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementStakeholderBuilder _builder = SysMLv2Mill.requirementStakeholderBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null && ctx.tmp5 != null && ctx.tmp7 != null)  || (ctx.tmp8 != null) )) {
      if ((ctx.tmp1 != null)) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp2.accept(this));
      }
      if (!(ctx.tmp3.isEmpty())) {
        ctx.tmp3.forEach(e -> _builder.addSpecialization(ctx.tmp3.get(ctx.tmp3.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp4 != null)) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp4.accept(this));
      }
      if ((ctx.tmp5 != null && ctx.tmp7 != null)) {
        if (!(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp6.get(ctx.tmp6.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp8 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementSatisfyReference(SysMLv2AntlrParser.RequirementSatisfyReferenceContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementSatisfyReferenceBuilder _builder = SysMLv2Mill.requirementSatisfyReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp12 != null && ctx.tmp14 != null)  || (ctx.tmp15 != null) )) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(ctx.tmp1.get(ctx.tmp1.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setRequire(true);
      }
      else {
        if ((ctx.tmp3 != null)) {
          _builder.setAssume(true);
        }
        else {
          if ((ctx.tmp4 != null)) {
            _builder.setAssert(true);
          }
        }
      }
      if ((ctx.tmp5 != null)) {
        _builder.setNot(true);
      }
      _builder.setReq((ASTMCQualifiedName) ctx.tmp7.accept(this));
      if ((ctx.tmp8 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp8.accept(this));
      }
      if (!(ctx.tmp9.isEmpty())) {
        ctx.tmp9.forEach(e -> _builder.addSpecialization(ctx.tmp9.get(ctx.tmp9.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp10 != null && ctx.tmp11 != null)) {
        _builder.setSubject((ASTMCQualifiedName) ctx.tmp11.accept(this));
      }
      if ((ctx.tmp12 != null && ctx.tmp14 != null)) {
        if (!(ctx.tmp13.isEmpty())) {
          ctx.tmp13.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp13.get(ctx.tmp13.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp15 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementVerifyReference(SysMLv2AntlrParser.RequirementVerifyReferenceContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementVerifyReferenceBuilder _builder = SysMLv2Mill.requirementVerifyReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp6 != null)  || (ctx.tmp7 != null) )) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      _builder.setReq((ASTMCQualifiedName) ctx.tmp2.accept(this));
      if (!(ctx.tmp3.isEmpty())) {
        ctx.tmp3.forEach(e -> _builder.addSpecialization(ctx.tmp3.get(ctx.tmp3.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp4 != null && ctx.tmp6 != null)) {
        if (!(ctx.tmp5.isEmpty())) {
          ctx.tmp5.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp5.get(ctx.tmp5.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp7 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
}
