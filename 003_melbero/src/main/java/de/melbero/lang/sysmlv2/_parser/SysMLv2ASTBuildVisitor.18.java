package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTEnumDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPartDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPartUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPortDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPortUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {

  public int depth;

  @Override
  public ASTNode visitPartDef(SysMLv2AntlrParser.PartDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPartDefBuilder _builder = SysMLv2Mill.partDefBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
          if (ctx.tmp6 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAttributeDef(SysMLv2AntlrParser.AttributeDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAttributeDefBuilder _builder = SysMLv2Mill.attributeDefBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
          if (ctx.tmp6 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumDef(SysMLv2AntlrParser.EnumDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEnumDefBuilder _builder = SysMLv2Mill.enumDefBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp11 != null
                || (ctx.tmp12 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
          if (ctx.tmp6 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp8 != null && ctx.tmp11 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          if (!ctx.tmp10.isEmpty()) {
            ctx.tmp10.forEach(e -> _builder.addAnonEnumUsage((ASTAnonEnumUsage) e.accept(this)));
          }
          }
        else {
          Token tmp12 = ctx.tmp12;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumUsage(SysMLv2AntlrParser.EnumUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEnumUsageBuilder _builder = SysMLv2Mill.enumUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
          if (ctx.tmp5 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp7 != null) {
            _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAnonEnumUsage(SysMLv2AntlrParser.AnonEnumUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAnonEnumUsageBuilder _builder = SysMLv2Mill.anonEnumUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null
                || (ctx.tmp5 != null)  ) {
          if (!ctx.tmp0.isEmpty()) {
            ctx.tmp0.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
            _builder.setDefaultValue((ASTDefaultValue) ctx.tmp1.accept(this));
          if (ctx.tmp2 != null && ctx.tmp4 != null) {
          if (!ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp5 = ctx.tmp5;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPortDef(SysMLv2AntlrParser.PortDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPortDefBuilder _builder = SysMLv2Mill.portDefBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
          if (ctx.tmp6 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPartUsage(SysMLv2AntlrParser.PartUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPartUsageBuilder _builder = SysMLv2Mill.partUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
          if (ctx.tmp5 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp7 != null) {
            _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAttributeUsage(SysMLv2AntlrParser.AttributeUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAttributeUsageBuilder _builder = SysMLv2Mill.attributeUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
          if (ctx.tmp5 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp7 != null) {
            _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPortUsage(SysMLv2AntlrParser.PortUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPortUsageBuilder _builder = SysMLv2Mill.portUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
          if (ctx.tmp5 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp7 != null) {
            _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConnectionUsage(SysMLv2AntlrParser.ConnectionUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConnectionUsageBuilder _builder = SysMLv2Mill.connectionUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp17 != null)  && ctx.tmp18 != null && ctx.tmp20 != null
                || (ctx.tmp21 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
            Token tmp2 = ctx.tmp2;
          if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
          if (ctx.tmp5 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          // either a single source/target pair or a list of endpoints
          if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
          if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
            _builder.setSrc((ASTEndpoint) ctx.tmp8.accept(this));
            _builder.setTgt((ASTEndpoint) ctx.tmp10.accept(this));
          }
          }
          else if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp17 != null) {
          if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp17 != null) {
            _builder.addEndpoint((ASTEndpoint) ctx.tmp12.accept(this));
          if (ctx.tmp14 != null) {
            _builder.addEndpoint((ASTEndpoint) ctx.tmp14.accept(this));
          if (ctx.tmp15 != null && !ctx.tmp16.isEmpty()) {
            ctx.tmp16.forEach(e -> _builder.addEndpoint((ASTEndpoint) e.accept(this)));
          }
          }
        }
          }
          if (ctx.tmp18 != null && ctx.tmp20 != null) {
          if (!ctx.tmp19.isEmpty()) {
            ctx.tmp19.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp21 = ctx.tmp21;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTSysMLReqType visitSysMLReqType(SysMLv2AntlrParser.SysMLReqTypeContext ctx) {
    if (ctx.e_0 != null) {
      return ASTSysMLReqType.UNKNOWN;
    }
    else if (ctx.e_1 != null) {
      return ASTSysMLReqType.HLR;
    }
    else if (ctx.e_2 != null) {
      return ASTSysMLReqType.LLR;
    }
    else if (ctx.e_3 != null) {
      return ASTSysMLReqType.MIXED;
    }
    else {
      throw new java.lang.IllegalStateException("Unhandled enum constant during AST construction. Please report this error");
    }
  }

}
