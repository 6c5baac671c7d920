package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValueBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinalityBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTModifierBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinalityBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifierBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameterBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedNameBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinitionBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReferenceBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinementBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecializationBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsettingBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTypingBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentationBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeywordBuilder;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {
  public int depth;
  // This flag determines the parser's behaviour after finding a parse error.
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitModifier(SysMLv2AntlrParser.ModifierContext ctx) {
    Strings.repeat("| ",depth++);
    ASTModifierBuilder _builder = SysMLv2Mill.modifierBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && (ctx.tmp1 == null) && (ctx.tmp2 == null) && (ctx.tmp3 == null) && (ctx.tmp4 == null) && (ctx.tmp5 == null) && (ctx.tmp6 == null) && (ctx.tmp7 == null) && (ctx.tmp8 == null) && (ctx.tmp9 == null) && (ctx.tmp10 == null) && (ctx.tmp11 == null) && (ctx.tmp12 == null) && (ctx.tmp13 == null) && (ctx.tmp14 == null) && (ctx.tmp15 == null) && (ctx.tmp16 == null) && (ctx.tmp17 == null) && (ctx.tmp18 == null) && (ctx.tmp19 == null) && (ctx.tmp20 == null) && (ctx.tmp21 == null) && (ctx.tmp22 == null) && (ctx.tmp23 == null) && (ctx.tmp24 == null) && (ctx.tmp25 == null) && (ctx.tmp26 == null))) {
      if (ctx.tmp0 != null) {
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this)) ;
      }
      if (ctx.tmp1 != null) {
        _builder.setPublic(true) ;
      }
      if (ctx.tmp2 != null) {
        _builder.setPublic(true) ;
      }
      if (ctx.tmp3 != null) {
        _builder.setPrivate(true) ;
      }
      if (ctx.tmp4 != null) {
        _builder.setPrivate(true) ;
      }
      if (ctx.tmp5 != null) {
        _builder.setProtected(true) ;
      }
      if (ctx.tmp6 != null) {
        _builder.setProtected(true) ;
      }
      if (ctx.tmp7 != null) {
        _builder.setFinal(true) ;
      }
      if (ctx.tmp8 != null) {
        _builder.setAbstract(true) ;
      }
      if (ctx.tmp9 != null) {
        _builder.setLocal(true) ;
      }
      if (ctx.tmp10 != null) {
        _builder.setDerived(true) ;
      }
      if (ctx.tmp11 != null) {
        _builder.setDerived(true) ;
      }
      if (ctx.tmp12 != null) {
        _builder.setReadonly(true) ;
      }
      if (ctx.tmp13 != null) {
        _builder.setReadonly(true) ;
      }
      if (ctx.tmp14 != null) {
        _builder.setStatic(true) ;
      }
      if (ctx.tmp15 != null) {
        _builder.setIn(true) ;
      }
      if (ctx.tmp16 != null) {
        _builder.setOut(true) ;
      }
      if (ctx.tmp17 != null) {
        _builder.setInout(true) ;
      }
      if (ctx.tmp18 != null) {
        _builder.setEnd(true) ;
      }
      if (ctx.tmp19 != null) {
        _builder.setRef(true) ;
      }
      if (ctx.tmp20 != null) {
        _builder.setReturn(true) ;
      }
      if (ctx.tmp21 != null) {
        _builder.setTimeslice(true) ;
      }
      if (ctx.tmp22 != null) {
        _builder.setSnapshot(true) ;
      }
      if (ctx.tmp23 != null) {
        _builder.setIndividual(true) ;
      }
      if (ctx.tmp24 != null) {
        _builder.setEvent(true) ;
      }
      if (ctx.tmp25 != null) {
        _builder.setVariation(true) ;
      }
      if (ctx.tmp26 != null) {
        _builder.setVariant(true) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitOOType(SysMLv2AntlrParser.OOTypeContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix+"Visit expr OOType");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }

  @Override
  public ASTNode visitField(SysMLv2AntlrParser.FieldContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix+"Visit expr Field");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    } else if (!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitMethod(SysMLv2AntlrParser.MethodContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix+"Visit expr Method");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }

  protected String convertMultilineNote(final Token t){
    return t.getText();
  }

  protected String convertSysMLComment(final Token t){
    return t.getText();
  }

  protected String convertSysMLDoc(final Token t){
    return t.getText();
  }

  protected String convertAnything(final Token t){
    return t.getText();
  }

  @Override
  public ASTNode visitKerMLCardinality(SysMLv2AntlrParser.KerMLCardinalityContext ctx) {
    Strings.repeat("| ",depth++);
    ASTKerMLCardinalityBuilder _builder = SysMLv2Mill.kerMLCardinalityBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!(((ctx.tmp0 == null) || (ctx.tmp1 == null)) && (ctx.tmp2 == null) && ((ctx.tmp3 == null) || (ctx.tmp8 == null)))) {
      if (ctx.tmp1 != null) {
        _builder.setMany(true) ;
      }
      else if (ctx.tmp2 != null) {
        _builder.setLowerBoundLit((ASTNatLiteral) ctx.tmp2.accept(this));
      }
      else if(ctx.tmp3 != null) {
        _builder.setLowerExpr((ASTExpression) ctx.tmp3.accept(this));
      }
      if (!(((ctx.tmp4 == null) || (ctx.tmp5 == null)) && (ctx.tmp6 == null) && (ctx.tmp7 == null))) {
        if (ctx.tmp5 != null) {
          _builder.setUpperBoundLit((ASTNatLiteral)ctx.tmp5.accept(this));
        }
        else if (ctx.tmp6 != null) {
          _builder.setNoUpperLimit(true);
        }
        else if (ctx.tmp7 != null) {
          _builder.setUpperExpr((ASTExpression) ctx.tmp7.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLCardinality(SysMLv2AntlrParser.SysMLCardinalityContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLCardinalityBuilder _builder = SysMLv2Mill.sysMLCardinalityBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null) {
      _builder.setCardinality((ASTCardinality) ctx.tmp0.accept(this)) ;
      if (ctx.tmp1 != null) {
        _builder.setOrdered(true) ;
      }
      if (ctx.tmp2 != null) {
        _builder.setNonunique(true) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLSpecialization(SysMLv2AntlrParser.SysMLSpecializationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLSpecializationBuilder _builder = SysMLv2Mill.sysMLSpecializationBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && ((ctx.tmp1 == null) || (ctx.tmp2 == null)))) {
      if (ctx.tmp0 != null) {
      }
      if (ctx.tmp2 != null) {
        _builder.addSuperTypes( (ASTMCType ) (ctx.tmp2.accept(this)) );
          if (ctx.tmp3 != null) {
            if (!ctx.tmp4.isEmpty()) {
              ctx.tmp4.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
      }
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLSubsetting(SysMLv2AntlrParser.SysMLSubsettingContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLSubsettingBuilder _builder = SysMLv2Mill.sysMLSubsettingBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && ((ctx.tmp1 == null) || (ctx.tmp2 == null)))) {
      if (ctx.tmp0 != null) {
      }
      if (ctx.tmp2 != null) {
        _builder.addSuperTypes( (ASTMCType ) (ctx.tmp2.accept(this)) );
          if (ctx.tmp3 != null) {
            if (!ctx.tmp4.isEmpty()) {
              ctx.tmp4.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
      }
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLRedefinition(SysMLv2AntlrParser.SysMLRedefinitionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLRedefinitionBuilder _builder = SysMLv2Mill.sysMLRedefinitionBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && ((ctx.tmp1 == null) || (ctx.tmp2 == null)))) {
      if (ctx.tmp0 != null) {
      }
      if (ctx.tmp2 != null) {
        _builder.addSuperTypes( (ASTMCType ) (ctx.tmp2.accept(this)) );
          if (ctx.tmp3 != null) {
            if (!ctx.tmp4.isEmpty()) {
              ctx.tmp4.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
      }
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLReference(SysMLv2AntlrParser.SysMLReferenceContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLReferenceBuilder _builder = SysMLv2Mill.sysMLReferenceBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && ((ctx.tmp1 == null) || (ctx.tmp2 == null)))) {
      if (ctx.tmp0 != null) {
      }
      if (ctx.tmp2 != null) {
        _builder.addSuperTypes( (ASTMCType ) (ctx.tmp2.accept(this)) );
          if (ctx.tmp3 != null) {
            if (!ctx.tmp4.isEmpty()) {
              ctx.tmp4.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
      }
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLTyping(SysMLv2AntlrParser.SysMLTypingContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLTypingBuilder _builder = SysMLv2Mill.sysMLTypingBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && ((ctx.tmp1 == null) || (ctx.tmp3 == null)))) {
      if (ctx.tmp0 != null) {
      }
      if (ctx.tmp2 != null) {
        _builder.setConjugated(true) ;
      }
      if (ctx.tmp3 != null) {
        _builder.addSuperTypes( (ASTMCType ) (ctx.tmp3.accept(this)) );
          if (ctx.tmp4 != null) {
            if (!ctx.tmp5.isEmpty()) {
              ctx.tmp5.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
      }
      if (ctx.tmp6 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLRefinement(SysMLv2AntlrParser.SysMLRefinementContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLRefinementBuilder _builder = SysMLv2Mill.sysMLRefinementBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) || (ctx.tmp1 == null) || (ctx.tmp1 == null))) {
      _builder.addSuperTypes( (ASTMCType ) (ctx.tmp1.accept(this)) );
          if (ctx.tmp2 != null) {
            if (!ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLParameter(SysMLv2AntlrParser.SysMLParameterContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLParameterBuilder _builder = SysMLv2Mill.sysMLParameterBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) || (ctx.tmp3 == null))) {
      _builder.setModifier( (ASTModifier ) (ctx.tmp0.accept(this)) );
            if (!ctx.tmp1.isEmpty()) {
              ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
            }
      if (ctx.tmp2 != null) {
        _builder.setStream(true) ;
      }
      _builder.setName( visitName__mc_incl_nokeywords(ctx.tmp3) );
      if (ctx.tmp4 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp4.accept(this)) ;
      }
            if (!ctx.tmp5.isEmpty()) {
              ctx.tmp5.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
      if (!((ctx.tmp6 == null) || (ctx.tmp7 == null))) {
        _builder.setBinding( (ASTExpression ) (ctx.tmp7.accept(this)) );
          }
      if (ctx.tmp8 != null) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp8.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultValue(SysMLv2AntlrParser.DefaultValueContext ctx) {
    Strings.repeat("| ",depth++);
    ASTDefaultValueBuilder _builder = SysMLv2Mill.defaultValueBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if ((ctx.tmp1 != null) || (!((ctx.tmp2 == null) || (ctx.tmp3 == null)))) {
      if (ctx.tmp0 != null) {
        _builder.setDefault1(true) ;
      }
      if (ctx.tmp1 != null) {
        _builder.setBinding(true) ;
      }
      else
        if (ctx.tmp2 != null) {
          _builder.setInitial(true) ;
        }
      _builder.setExpression( (ASTExpression ) (ctx.tmp3.accept(this)) );
          }
    else
        if (!((ctx.tmp4 == null) || (ctx.tmp5 == null))) {
          _builder.setDefault2(true) ;
          _builder.setExpression( (ASTExpression ) (ctx.tmp5.accept(this)) );
          }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLQualifiedName(SysMLv2AntlrParser.SysMLQualifiedNameContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLQualifiedNameBuilder _builder = SysMLv2Mill.sysMLQualifiedNameBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!(ctx.tmp0 == null)) {
      _builder.addName( visitName__mc_incl_nokeywords(ctx.tmp0) );
        if (!((ctx.tmp1 == null) && (ctx.tmp2 == null))) {
            if (!ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addName(visitName__mc_incl_nokeywords(e)));
            }
        }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTextualRepresentation(SysMLv2AntlrParser.TextualRepresentationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTTextualRepresentationBuilder _builder = SysMLv2Mill.textualRepresentationBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp2 == null) || (ctx.tmp3 == null))) {
      if (!((ctx.tmp0 == null) || (ctx.tmp1 == null))) {
            _builder.setName( visitName__mc_incl_nokeywords(ctx.tmp1) );
          }
      _builder.setString( convertString(ctx.tmp3) ) ;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLIdentifier(SysMLv2AntlrParser.SysMLIdentifierContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLIdentifierBuilder _builder = SysMLv2Mill.sysMLIdentifierBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!(((ctx.tmp0 == null) || (ctx.tmp1 == null)) || (ctx.tmp2 == null))) {
      _builder.setName( visitName__mc_incl_nokeywords(ctx.tmp1) );
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitUserDefinedKeyword(SysMLv2AntlrParser.UserDefinedKeywordContext ctx) {
    Strings.repeat("| ",depth++);
    ASTUserDefinedKeywordBuilder _builder = SysMLv2Mill.userDefinedKeywordBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) || (ctx.tmp1 == null))) {
      _builder.setMCQualifiedName( (ASTMCQualifiedName ) (ctx.tmp1.accept(this)) );
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
