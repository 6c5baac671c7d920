package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Visit methods that turn parse contexts for occurrence usages, analysis,
 * verification and use case elements into AST nodes.
 */
@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {
  
  public int depth;
  
  /** continue to build the AST even if there are parse errors */
  public boolean continueOnPartialTree = false;
  
  @Override
  public ASTNode visitOccurrenceUsageElement(SysMLv2AntlrParser.OccurrenceUsageElementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr OccurrenceUsageElement");
      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0!=null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp1!=null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp2!=null) {
    ASTNode n = (ASTNode)ctx.tmp2.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp3!=null) {
    ASTNode n = (ASTNode)ctx.tmp3.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp4!=null) {
    ASTNode n = (ASTNode)ctx.tmp4.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp5!=null) {
    ASTNode n = (ASTNode)ctx.tmp5.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp6!=null) {
    ASTNode n = (ASTNode)ctx.tmp6.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp7!=null) {
    ASTNode n = (ASTNode)ctx.tmp7.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp8!=null) {
    ASTNode n = (ASTNode)ctx.tmp8.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp9!=null) {
    ASTNode n = (ASTNode)ctx.tmp9.accept(this);
    depth--;
    return n;
    }
    
    
    
    if(!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitIInlineOccurrenceUsage(SysMLv2AntlrParser.IInlineOccurrenceUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr IInlineOccurrenceUsage");
      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0!=null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp1!=null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp2!=null) {
    ASTNode n = (ASTNode)ctx.tmp2.accept(this);
    depth--;
    return n;
    }
    
    
    
    if(!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitAnalysisDef(SysMLv2AntlrParser.AnalysisDefContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTAnalysisDefBuilder _builder = SysMLv2Mill.analysisDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp3!= null && ctx.tmp5!= null && ctx.tmp8!= null && ctx.tmp12!= null || ctx.tmp13!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String)e.accept(this)));
      }
    
      if (ctx.tmp4!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp4.accept(this));
      }
    
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    
      if (ctx.tmp6!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp6.accept(this));
      }
    
      if (!(ctx.tmp7.isEmpty())) {
        ctx.tmp7.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp8!= null && ctx.tmp12!= null) {
    
        if (!(ctx.tmp9.isEmpty())) {
          ctx.tmp9.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp10.isEmpty())) {
          ctx.tmp10.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp11!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp11.accept(this));
        }
    
      } else {
        Token tmp13 = ctx.tmp13;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitAnalysisObjective(SysMLv2AntlrParser.AnalysisObjectiveContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTAnalysisObjectiveBuilder _builder = SysMLv2Mill.analysisObjectiveBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp5!= null && ctx.tmp8!= null || ctx.tmp9!= null)) {
    
    
      if (ctx.tmp1!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier) ctx.tmp1.accept(this));
      }
    
      if (ctx.tmp2!= null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2)); }
    
      if (ctx.tmp3!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp3.accept(this));
      }
    
      if (!(ctx.tmp4.isEmpty())) {
        ctx.tmp4.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp5!= null && ctx.tmp8!= null) {
    
        if (!(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp7.isEmpty())) {
          ctx.tmp7.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
      } else {
        Token tmp9 = ctx.tmp9;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitAnalysisUsage(SysMLv2AntlrParser.AnalysisUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTAnalysisUsageBuilder _builder = SysMLv2Mill.analysisUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp7!= null && ctx.tmp11!= null || ctx.tmp12!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String)e.accept(this)));
      }
    
      if (ctx.tmp3!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp3.accept(this));
      }
    
      if (ctx.tmp4!= null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4)); }
    
      if (ctx.tmp5!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp5.accept(this));
      }
    
      if (!(ctx.tmp6.isEmpty())) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp7!= null && ctx.tmp11!= null) {
    
        if (!(ctx.tmp8.isEmpty())) {
          ctx.tmp8.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp9.isEmpty())) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp10!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp10.accept(this));
        }
    
      } else {
        Token tmp12 = ctx.tmp12;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitVerificationDef(SysMLv2AntlrParser.VerificationDefContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTVerificationDefBuilder _builder = SysMLv2Mill.verificationDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp3!= null && ctx.tmp5!= null && ctx.tmp8!= null && ctx.tmp12!= null || ctx.tmp13!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String)e.accept(this)));
      }
    
      if (ctx.tmp4!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp4.accept(this));
      }
    
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    
      if (ctx.tmp6!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp6.accept(this));
      }
    
      if (!(ctx.tmp7.isEmpty())) {
        ctx.tmp7.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp8!= null && ctx.tmp12!= null) {
    
        if (!(ctx.tmp9.isEmpty())) {
          ctx.tmp9.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp10.isEmpty())) {
          ctx.tmp10.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp11!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp11.accept(this));
        }
    
      } else {
        Token tmp13 = ctx.tmp13;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitVerificationUsage(SysMLv2AntlrParser.VerificationUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTVerificationUsageBuilder _builder = SysMLv2Mill.verificationUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp6!= null && ctx.tmp10!= null || ctx.tmp11!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String)e.accept(this)));
      }
    
      if (ctx.tmp3!= null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3)); }
    
      if (ctx.tmp4!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp4.accept(this));
      }
    
      if (!(ctx.tmp5.isEmpty())) {
        ctx.tmp5.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp6!= null && ctx.tmp10!= null) {
    
        if (!(ctx.tmp7.isEmpty())) {
          ctx.tmp7.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp8.isEmpty())) {
          ctx.tmp8.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp9!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp9.accept(this));
        }
    
      } else {
        Token tmp11 = ctx.tmp11;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitUseCaseDef(SysMLv2AntlrParser.UseCaseDefContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTUseCaseDefBuilder _builder = SysMLv2Mill.useCaseDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp3!= null && ctx.tmp4!= null && ctx.tmp6!= null && ctx.tmp9!= null && ctx.tmp13!= null || ctx.tmp14!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String)e.accept(this)));
      }
    
      if (ctx.tmp5!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp5.accept(this));
      }
    
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp6));
    
      if (ctx.tmp7!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp7.accept(this));
      }
    
      if (!(ctx.tmp8.isEmpty())) {
        ctx.tmp8.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp9!= null && ctx.tmp13!= null) {
    
        if (!(ctx.tmp10.isEmpty())) {
          ctx.tmp10.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp11.isEmpty())) {
          ctx.tmp11.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp12!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp12.accept(this));
        }
    
      } else {
        Token tmp14 = ctx.tmp14;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitInlineUseCaseUsage(SysMLv2AntlrParser.InlineUseCaseUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsageBuilder _builder = SysMLv2Mill.inlineUseCaseUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp1!= null && ctx.tmp2!= null)) {
    
      if (!(ctx.tmp0.isEmpty())) {
        ctx.tmp0.forEach(e -> _builder.addUserDefinedKeyword((String)e.accept(this)));
      }
    
      if (ctx.tmp3!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp3.accept(this));
      }
    
      if (ctx.tmp4!= null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4)); }
    
      if (ctx.tmp5!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp5.accept(this));
      }
    
      if (!(ctx.tmp6.isEmpty())) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp7!= null && ctx.tmp11!= null) {
    
        if (!(ctx.tmp8.isEmpty())) {
          ctx.tmp8.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp9.isEmpty())) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp10!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp10.accept(this));
        }
    
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitUseCaseUsage(SysMLv2AntlrParser.UseCaseUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTUseCaseUsageBuilder _builder = SysMLv2Mill.useCaseUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if(ctx.subRuleVar0!=null) {
    ASTNode subruleast = (ASTNode)ctx.subRuleVar0.accept(this);
    subruleast.addAll_PreComments(_builder.get_PreCommentList());
    subruleast.addAll_PostComments(_builder.get_PostCommentList());
    depth--;
    return subruleast;
    }
    
    
    
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp3!= null && ctx.tmp8!= null && ctx.tmp12!= null || ctx.tmp13!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String)e.accept(this)));
      }
    
      if (ctx.tmp4!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp4.accept(this));
      }
    
      if (ctx.tmp5!= null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5)); }
    
      if (ctx.tmp6!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp6.accept(this));
      }
    
      if (!(ctx.tmp7.isEmpty())) {
        ctx.tmp7.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp8!= null && ctx.tmp12!= null) {
    
        if (!(ctx.tmp9.isEmpty())) {
          ctx.tmp9.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp10.isEmpty())) {
          ctx.tmp10.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp11!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp11.accept(this));
        }
    
      } else {
        Token tmp13 = ctx.tmp13;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
}
