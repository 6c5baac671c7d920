package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {

  public int depth;

  public boolean continueOnPartialTree = false;

  @Override
  public de.melbero.ast.ASTNode visitAnonymousUsage(SysMLv2AntlrParser.AnonymousUsageContext ctx) {
    Strings.repeat("| ",depth++);
    de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsageBuilder builder =
      SysMLv2Mill.anonymousUsageBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (
        ctx.tmp0 != null && 
        !ctx.tmp5.isEmpty() && 
        ctx.tmp7 != null && ctx.tmp9 != null 
        || ctx.tmp10 != null) {
      builder.setModifier((ASTModifier)                   ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> builder.addUserDefinedKeyword(e.accept(this)));
      }
      if (ctx.tmp2 != null) {
        builder.setSysMLIdentifier((ASTSysMLIdentifier)                   ctx.tmp2.accept(this));
      }
      if (ctx.tmp3 != null) {
        builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      if (ctx.tmp4 != null) {
        builder.setSysMLCardinality((ASTSysMLCardinality)                   ctx.tmp4.accept(this));
      }
      ctx.tmp5.forEach(e -> builder.addSpecialization(e.accept(this)));
      if (ctx.tmp6 != null) {
        builder.setDefaultValue((ASTDefaultValue)                   ctx.tmp6.accept(this));
      }
      if (ctx.tmp7 != null && ctx.tmp9 != null) {
        if (!ctx.tmp8.isEmpty()) {
          ctx.tmp8.forEach(e -> builder.addSysMLElement(e.accept(this)));
        }
      }
      else {
        Token token = ctx.tmp10;
      }
    }
    depth--;
    handleInnerComments(builder,ctx);
    return builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitAnonymousReference(SysMLv2AntlrParser.AnonymousReferenceContext ctx) {
    Strings.repeat("| ",depth++);
    de.melbero.lang.sysmlbasis._ast.ASTAnonymousReferenceBuilder builder =
      SysMLv2Mill.anonymousReferenceBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (
        ctx.tmp0 != null && ctx.tmp3 != null &&
        ctx.tmp7 != null && ctx.tmp9 != null 
        || ctx.tmp10 != null) {
      builder.setModifier((ASTModifier)                   ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> builder.addUserDefinedKeyword(e.accept(this)));
      }
      if (ctx.tmp2 != null) {
        builder.setSysMLIdentifier((ASTSysMLIdentifier)                   ctx.tmp2.accept(this));
      }
      builder.setSrc((ASTMCQualifiedName)                   ctx.tmp3.accept(this));
      if (ctx.tmp4 != null) {
        builder.setSysMLCardinality((ASTSysMLCardinality)                   ctx.tmp4.accept(this));
      }
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> builder.addSpecialization(e.accept(this)));
      }
      if (ctx.tmp6 != null) {
        builder.setDefaultValue((ASTDefaultValue)                   ctx.tmp6.accept(this));
      }
      if (ctx.tmp7 != null && ctx.tmp9 != null) {
        if (!ctx.tmp8.isEmpty()) {
          ctx.tmp8.forEach(e -> builder.addSysMLElement(e.accept(this)));
        }
      }
      else {
        Token token = ctx.tmp10;
      }
    }
    depth--;
    handleInnerComments(builder,ctx);
    return builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitDependency(SysMLv2AntlrParser.DependencyContext ctx) {
    Strings.repeat("| ",depth++);
    de.melbero.lang.sysmlbasis._ast.ASTDependencyBuilder builder =
      SysMLv2Mill.dependencyBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (
        ctx.tmp0 != null && ctx.tmp2 != null &&
        ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp9 != null &&
        ctx.tmp12 != null && ctx.tmp14 != null ||
        ctx.tmp15 != null) {
      builder.setModifier((ASTModifier)                   ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> builder.addUserDefinedKeyword(e.accept(this)));
      }
      if (ctx.tmp4 != null && ctx.tmp3 != null) {
        builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      if (ctx.tmp5 != null) {
        builder.addSrc((ASTMCQualifiedName)                    ctx.tmp5.accept(this));
        if (ctx.tmp6 != null) {
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> builder.addSrc(e.accept(this)));
          }
        }
      }
      if (ctx.tmp9 != null) {
        builder.addTgt((ASTMCQualifiedName)  ctx.tmp9.accept(this));
        if (ctx.tmp10 != null) {
          if (!ctx.tmp11.isEmpty()) {
            ctx.tmp11.forEach(e -> builder.addTgt(e.accept(this)));
          }
        }
      }
      if (ctx.tmp12 != null && ctx.tmp14 != null) {
        if (!ctx.tmp13.isEmpty()) {
          ctx.tmp13.forEach(e -> builder.addSysMLElement(e.accept(this)));
        }
      }
      else {
        Token token = ctx.tmp15;
      }
    }
    depth--;
    handleInnerComments(builder,ctx);
    return builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitEndpoint(SysMLv2AntlrParser.EndpointContext ctx) {
    Strings.repeat("| ",depth++);
    de.melbero.lang.sysmlbasis._ast.ASTEndpointBuilder builder =
      SysMLv2Mill.endpointBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (
        ctx.tmp4 != null) {
      if (ctx.tmp0 != null) {
        builder.setSysMLCardinality((ASTSysMLCardinality)                   ctx.tmp0.accept(this));
      }
      if ( ctx.tmp1 != null && ctx.tmp2 != null ||
          ctx.tmp3 != null ) {
        builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
        if (ctx.tmp2 != null) {
        }
        else {
          Token token = ctx.tmp3;
        }
      }
      builder.setMCQualifiedName((ASTMCQualifiedName)  ctx.tmp4.accept(this));
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> builder.addSpecialization(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(builder,ctx);
    return builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitSysMLElement(SysMLv2AntlrParser.SysMLElementContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SysMLElement");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp0.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp1.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp2.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp3.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp4 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp4.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp5 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp5.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp6 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp6.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp7 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp7.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp8 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp8.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp9 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp9.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp10 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp10.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp11 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp11.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp12 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp12.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp13 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp13.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp14 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp14.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp15 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp15.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp16 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp16.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp17 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp17.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp18 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp18.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp19 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp19.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp20 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp20.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp21 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp21.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp22 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp22.accept(this));
      depth--;
      return result;
    }
    if(!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public de.melbero.ast.ASTNode visitSysMLNamespace(SysMLv2AntlrParser.SysMLNamespaceContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SysMLNamespace");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp0.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp1.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp2.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp3.accept(this));
      depth--;
      return result;
    }
    if(!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public de.melbero.ast.ASTNode visitSysMLType(SysMLv2AntlrParser.SysMLTypeContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SysMLType");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp0.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp1.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp2.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp3.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp4 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp4.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp5 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp5.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp6 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp6.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp7 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp7.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp8 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp8.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp9 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp9.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp10 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp10.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp11 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp11.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp12 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp12.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp13 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp13.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp14 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp14.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp15 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp15.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp16 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp16.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp17 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp17.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp18 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp18.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp19 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp19.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp20 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp20.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp21 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp21.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp22 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp22.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp23 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp23.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp24 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp24.accept(this));
      depth--;
      return result;
    }
    if(!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public de.melbero.ast.ASTNode visitSpecialization(SysMLv2AntlrParser.SpecializationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Specialization");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp0.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp1.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp2.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp3.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp4 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp4.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp5 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp5.accept(this));
      depth--;
      return result;
    }
    if(!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public de.melbero.ast.ASTNode visitSysMLUsage(SysMLv2AntlrParser.SysMLUsageContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SysMLUsage");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp0.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp1.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp2.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp3.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp4 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp4.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp5 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp5.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp6 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp6.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp7 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp7.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp8 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp8.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp9 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp9.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp10 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp10.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp11 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp11.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp12 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp12.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp13 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp13.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp14 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp14.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp15 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp15.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp16 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp16.accept(this));
      depth--;
      return result;
    }
    if(!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

}
