package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Converts SysMLv2 parse trees into AST nodes.
 */
@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {

  public int depth;

  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitNumericLiteral(
      SysMLv2AntlrParser.NumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr NumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitSignedNumericLiteral(
      SysMLv2AntlrParser.SignedNumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedNumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitCardinality(
      SysMLv2AntlrParser.CardinalityContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCardinalityBuilder _builder = SysMLv2Mill.cardinalityBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    if ((ctx.tmp0 != null && ctx.tmp1 != null) || (ctx.tmp2 != null  && ctx.tmp6 != null)) {
      if (ctx.tmp1 != null) {
        _builder.setMany(true);
      }else if (ctx.tmp2 != null) {
        _builder.setLowerBoundLit((ASTNatLiteral) ctx.tmp2.accept(this));
        if ((ctx.tmp3 != null && ctx.tmp4 != null) || ctx.tmp5 != null) {
          if (ctx.tmp4 != null) {
            _builder.setUpperBoundLit((ASTNatLiteral) ctx.tmp4.accept(this));
          }else if (ctx.tmp5 != null) {
            _builder.setNoUpperLimit(true);
          }
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDiagram(
      SysMLv2AntlrParser.DiagramContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Diagram");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitType(
      SysMLv2AntlrParser.TypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Type");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitTypeVar(
      SysMLv2AntlrParser.TypeVarContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr TypeVar");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitVariable(
      SysMLv2AntlrParser.VariableContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Variable");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitFunction(
      SysMLv2AntlrParser.FunctionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Function");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitMCStereotype(
      SysMLv2AntlrParser.MCStereotypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCStereotype");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitComponentType(
      SysMLv2AntlrParser.ComponentTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ComponentType");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitSubcomponent(
      SysMLv2AntlrParser.SubcomponentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Subcomponent");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitPort(
      SysMLv2AntlrParser.PortContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Port");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitSubcomponentArgument(
      SysMLv2AntlrParser.SubcomponentArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SubcomponentArgument");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitMildComponent(
      SysMLv2AntlrParser.MildComponentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MildComponent");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitConnector(
      SysMLv2AntlrParser.ConnectorContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Connector");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitMildPort(
      SysMLv2AntlrParser.MildPortContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MildPort");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitMildSpecification(
      SysMLv2AntlrParser.MildSpecificationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MildSpecification");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitMildInstance(
      SysMLv2AntlrParser.MildInstanceContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MildInstance");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitParameterValue(
      SysMLv2AntlrParser.ParameterValueContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ParameterValue");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitIAutomaton(
      SysMLv2AntlrParser.IAutomatonContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr IAutomaton");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitStateSpace(
      SysMLv2AntlrParser.StateSpaceContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr StateSpace");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitConfiguration(
      SysMLv2AntlrParser.ConfigurationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Configuration");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitState(
      SysMLv2AntlrParser.StateContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr State");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitVariableValue(
      SysMLv2AntlrParser.VariableValueContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr VariableValue");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitOutput(
      SysMLv2AntlrParser.OutputContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Output");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitEventAutomaton(
      SysMLv2AntlrParser.EventAutomatonContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr EventAutomaton");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitEventTransition(
      SysMLv2AntlrParser.EventTransitionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr EventTransition");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitTransition(
      SysMLv2AntlrParser.TransitionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Transition");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitAutomaton(
      SysMLv2AntlrParser.AutomatonContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Automaton");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitRequirement(
      SysMLv2AntlrParser.RequirementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Requirement");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitStereotype(
      SysMLv2AntlrParser.StereotypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTStereotypeBuilder _builder = SysMLv2Mill.stereotypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null  && ctx.tmp4 != null && ctx.tmp1 != null) {
      _builder.addValues((de.melbero.umlstereotype._ast.ASTStereoValue) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addValues((de.melbero.umlstereotype._ast.ASTStereoValue) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStereoValue(
      SysMLv2AntlrParser.StereoValueContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTStereoValueBuilder _builder = SysMLv2Mill.stereoValueBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_plus_keywords(ctx.tmp0));
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
