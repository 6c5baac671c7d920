package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlconnections._ast.ASTBindBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayloadBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsageBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsageBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsageBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsageBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsageBuilder;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

/**
 * AST build visitor for SysMLv2. Converts the parse contexts into AST nodes.
 */
@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {

  public int depth;

  @Override
  public ASTNode visitOccurrenceDef(SysMLv2AntlrParser.OccurrenceDefContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTOccurrenceDefBuilder _builder = SysMLv2Mill.occurrenceDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null)) || (ctx.tmp11 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp4.accept(this)));
        }
        _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp5)));
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp6.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
        if ((ctx.tmp8 != null) && (ctx.tmp10 != null)) {
          // (alt. nr. 0)
          // SysMLElement*
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this)));
          }
        } else {
          // (alt. nr. 1)
          Token endToken = ctx.tmp11;
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitInlineOccurrenceUsage(SysMLv2AntlrParser.InlineOccurrenceUsageContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTInlineOccurrenceUsageBuilder _builder = SysMLv2Mill.inlineOccurrenceUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null) {
      // (alt. nr. 0)
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp2 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp2.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp3 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp3)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp4 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp4.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
        // defaultValue:DefaultValue?
        if (ctx.tmp6 != null) {
          _builder.setDefaultValue((ASTDefaultValue) (ctx.tmp6.accept(this)));
        }
      }
      if ((ctx.tmp7 != null) && (ctx.tmp9 != null)) {
        // (alt. nr. 0)
        // SysMLElement*
        if (!ctx.tmp8.isEmpty()) {
          ctx.tmp8.forEach(e -> _builder.addSysMLElement(e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitOccurrenceUsage(SysMLv2AntlrParser.OccurrenceUsageContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTOccurrenceUsageBuilder _builder = SysMLv2Mill.occurrenceUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null)) || (ctx.tmp11 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp3.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp4 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp4)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp5.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
        // defaultValue:DefaultValue?
        if (ctx.tmp7 != null) {
          _builder.setDefaultValue((ASTDefaultValue) (ctx.tmp7.accept(this)));
        }
      }
      if ((ctx.tmp8 != null) && (ctx.tmp10 != null)) {
        // (alt. nr. 0)
        // SysMLElement*
        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this)));
        }
      } else {
        // (alt. nr. 1)
        Token endToken = ctx.tmp11;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitIndividualDef(SysMLv2AntlrParser.IndividualDefContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTIndividualDefBuilder _builder = SysMLv2Mill.individualDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null)) || (ctx.tmp11 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp4.accept(this)));
        }
        _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp5)));
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp6.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
        if ((ctx.tmp8 != null) && (ctx.tmp10 != null)) {
          // (alt. nr. 0)
          // SysMLElement*
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this)));
          }
        } else {
          // (alt. nr. 1)
          Token endToken = ctx.tmp11;
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitItemDef(SysMLv2AntlrParser.ItemDefContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTItemDefBuilder _builder = SysMLv2Mill.itemDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp13 != null) && (ctx.tmp15 != null)) || (ctx.tmp16 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp4.accept(this)));
        }
        _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp5)));
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp6.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
        if ((ctx.tmp8 != null) && (ctx.tmp12 != null) && (ctx.tmp9 != null)) {
          // (alt. nr. 0)
          // SysMLParameter
          _builder.addSysMLParameter((ASTSysMLParameter) (ctx.tmp9.accept(this)));
          if ((ctx.tmp10 != null) && (!ctx.tmp11.isEmpty())) {
            // (',' SysMLParameter)*
            ctx.tmp11.forEach(e -> _builder.addSysMLParameter(e.accept(this)));
          }
        }
        if ((ctx.tmp13 != null) && (ctx.tmp15 != null)) {
          // (alt. nr. 0)
          // SysMLElement*
          if (!ctx.tmp14.isEmpty()) {
            ctx.tmp14.forEach(e -> _builder.addSysMLElement(e.accept(this)));
          }
        } else {
          // (alt. nr. 1)
          Token endToken = ctx.tmp16;
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitItemUsage(SysMLv2AntlrParser.ItemUsageContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTItemUsageBuilder _builder = SysMLv2Mill.itemUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null) && (ctx.tmp2 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp3.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp4 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp4)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp5.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
        if ((ctx.tmp7 != null) && (ctx.tmp11 != null) && (ctx.tmp8 != null)) {
          // (alt. nr. 0)
          // SysMLParameter
          _builder.addSysMLParameter((ASTSysMLParameter) (ctx.tmp8.accept(this)));
          if ((ctx.tmp9 != null) && (!ctx.tmp10.isEmpty())) {
            // (',' SysMLParameter)*
            ctx.tmp10.forEach(e -> _builder.addSysMLParameter(e.accept(this)));
          }
        }
        // defaultValue:DefaultValue?
        if (ctx.tmp12 != null) {
          _builder.setDefaultValue((ASTDefaultValue) (ctx.tmp12.accept(this)));
        }
      }
      if ((ctx.tmp13 != null) && (ctx.tmp15 != null)) {
        // (alt. nr. 0)
        // SysMLElement*
        if (!ctx.tmp14.isEmpty()) {
          ctx.tmp14.forEach(e -> _builder.addSysMLElement(e.accept(this)));
        }
      } else {
        // (alt. nr. 1)
        Token endToken = ctx.tmp16;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitFlowPayload(SysMLv2AntlrParser.FlowPayloadContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTFlowPayloadBuilder _builder = SysMLv2Mill.flowPayloadBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null) || (ctx.tmp3 != null)) {
      if (ctx.tmp0 != null) {
        // (alt. nr. 0)
        // name:Name_mc_incl_nokeywords
        _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp0)));
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp1 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp1.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
      } else if (ctx.tmp3 != null) {
        // (alt. nr. 1)
        // mCType:MCType
        _builder.setMCType((ASTMCType) (ctx.tmp3.accept(this)));
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp4 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp4.accept(this)));
        }
      }
      // defaultValue:DefaultValue?
      if (ctx.tmp5 != null) {
        _builder.setDefaultValue((ASTDefaultValue) (ctx.tmp5.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitFlowUsage(SysMLv2AntlrParser.FlowUsageContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTFlowUsageBuilder _builder = SysMLv2Mill.flowUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp3 != null) && (ctx.tmp11 != null) && (ctx.tmp12 != null) && (ctx.tmp13 != null) && (ctx.tmp14 != null) && (ctx.tmp16 != null)) || (ctx.tmp17 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      Token keywordToken = ctx.tmp2;
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp4.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp5 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp5)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp6.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
        // flowPayload:FlowPayload?
        if ((ctx.tmp8 != null) && (ctx.tmp9 != null)) {
          _builder.setFlowPayload((ASTFlowPayload) (ctx.tmp9.accept(this)));
        }
      }
      {
        Token connectorToken = ctx.tmp10;
        // source:Endpoint
        _builder.setSource((ASTEndpoint) (ctx.tmp11.accept(this)));
        // target:Endpoint
        _builder.setTarget((ASTEndpoint) (ctx.tmp13.accept(this)));
        if ((ctx.tmp14 != null) && (ctx.tmp16 != null)) {
          // (alt. nr. 0)
          // SysMLElement*
          if (!ctx.tmp15.isEmpty()) {
            ctx.tmp15.forEach(e -> _builder.addSysMLElement(e.accept(this)));
          }
        } else {
          // (alt. nr. 1)
          Token endToken = ctx.tmp17;
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitBind(SysMLv2AntlrParser.BindContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTBindBuilder _builder = SysMLv2Mill.bindBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp7 != null) && (ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null) && (ctx.tmp11 != null) && (ctx.tmp13 != null)) || (ctx.tmp14 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      Token keywordToken = ctx.tmp2;
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp3.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp4 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp4)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp5.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
      }
      {
        // source:Endpoint
        _builder.setSource((ASTEndpoint) (ctx.tmp8.accept(this)));
        // target:Endpoint
        _builder.setTarget((ASTEndpoint) (ctx.tmp10.accept(this)));
        if ((ctx.tmp11 != null) && (ctx.tmp13 != null)) {
          // (alt. nr. 0)
          // SysMLElement*
          if (!ctx.tmp12.isEmpty()) {
            ctx.tmp12.forEach(e -> _builder.addSysMLElement(e.accept(this)));
          }
        } else {
          // (alt. nr. 1)
          Token endToken = ctx.tmp14;
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMessageUsage(SysMLv2AntlrParser.MessageUsageContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTMessageUsageBuilder _builder = SysMLv2Mill.messageUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp14 != null) && (ctx.tmp16 != null)) || (ctx.tmp17 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp3.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp4 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp4)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp5.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
        // flowPayload:FlowPayload?
        if ((ctx.tmp7 != null) && (ctx.tmp8 != null)) {
          _builder.setFlowPayload((ASTFlowPayload) (ctx.tmp8.accept(this)));
        }
      }
      {
        if ((ctx.tmp10 != null) && (ctx.tmp11 != null) && (ctx.tmp12 != null)) {
          Token connectorToken = ctx.tmp9;
          // source:Endpoint
          _builder.setSource((ASTEndpoint) (ctx.tmp10.accept(this)));
          // target:Endpoint
          _builder.setTarget((ASTEndpoint) (ctx.tmp12.accept(this)));
        }
      }
      // defaultValue:DefaultValue?
      if (ctx.tmp13 != null) {
        _builder.setDefaultValue((ASTDefaultValue) (ctx.tmp13.accept(this)));
      }
      if ((ctx.tmp14 != null) && (ctx.tmp16 != null)) {
        // (alt. nr. 0)
        // SysMLElement*
        if (!ctx.tmp15.isEmpty()) {
          ctx.tmp15.forEach(e -> _builder.addSysMLElement(e.accept(this)));
        }
      } else {
        // (alt. nr. 1)
        Token endToken = ctx.tmp17;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


}
