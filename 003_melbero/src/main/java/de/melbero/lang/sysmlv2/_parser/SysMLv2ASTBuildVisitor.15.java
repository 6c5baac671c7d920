package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTBodyClauseBuilder;
import de.melbero.lang.sysmlactions._ast.ASTCalcDefBuilder;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirstBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThenBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccessionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccessionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccessionBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDefBuilder;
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
    public ASTNode visitLoopActionUsage(SysMLv2AntlrParser.LoopActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
        ASTLoopActionUsageBuilder _builder = SysMLv2Mill.loopActionUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword(e.accept(this)));
            }
            Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization(e.accept(this)));
            }
            _builder.setBodyClause((ASTBodyClause)ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
                _builder.setUntil((ASTExpression)ctx.tmp10.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitForLoopActionUsage(SysMLv2AntlrParser.ForLoopActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
        ASTForLoopActionUsageBuilder _builder = SysMLv2Mill.forLoopActionUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null||ctx.tmp14 != null && ctx.tmp15!= null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword(e.accept(this)));
            }
            Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization(e.accept(this)));
            }
            _builder.setLoopVar(visitName__mc_incl_nokeywords(ctx.tmp8));
            if (!ctx.tmp9.isEmpty()) {
                ctx.tmp9.forEach(e-> _builder.addLoopSpecs(e.accept(this)));
            }
            if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null) {
                _builder.setStart((ASTExpression)ctx.tmp11.accept(this));
                _builder.setEnd((ASTExpression)ctx.tmp13.accept(this));
            }
            else if (ctx.tmp14 != null) {
                _builder.setSequence((ASTExpression)ctx.tmp14.accept(this));
            }
            _builder.setBodyClause((ASTBodyClause)ctx.tmp15.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitBodyClause(SysMLv2AntlrParser.BodyClauseContext ctx) {
        Strings.repeat("| ", depth++);
        ASTBodyClauseBuilder _builder = SysMLv2Mill.bodyClauseBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp6 != null && ctx.tmp8 != null) {
            if (!ctx.tmp0.isEmpty()) {
                ctx.tmp0.forEach(e-> _builder.addUserDefinedKeyword(e.accept(this)));
            }
            Token tmp1 = ctx.tmp1;
            if (ctx.tmp2 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp2.accept(this));
            }
            if (ctx.tmp3 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
            }
            if (ctx.tmp4 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp4.accept(this));
            }
            if (!ctx.tmp5.isEmpty()) {
                ctx.tmp5.forEach(e-> _builder.addSpecialization(e.accept(this)));
            }
            if (!ctx.tmp7.isEmpty()) {
                ctx.tmp7.forEach(e-> _builder.addSysMLElement(e.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSuccessionFirst(SysMLv2AntlrParser.SuccessionFirstContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSuccessionFirstBuilder _builder = SysMLv2Mill.successionFirstBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp0.accept(this));
            if (ctx.tmp1 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp1.accept(this));
            }
            if (!ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e-> _builder.addSpecialization(e.accept(this)));
            }
            if (ctx.tmp3 != null && ctx.tmp5 != null) {
                if (!ctx.tmp4.isEmpty()) {
                    ctx.tmp4.forEach(e-> _builder.addSysMLElement(e.accept(this)));
                }
            }
        }
        else if (ctx.tmp6 != null) {
            _builder.setIInlineOccurrenceUsage((ASTIInlineOccurrenceUsage)ctx.tmp6.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSuccessionThen(SysMLv2AntlrParser.SuccessionThenContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSuccessionThenBuilder _builder = SysMLv2Mill.successionThenBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp5 != null ||ctx.tmp6 != null) {
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp0.accept(this));
            if (ctx.tmp1 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp1.accept(this));
            }
            if (!ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e-> _builder.addSpecialization(e.accept(this)));
            }
            if (ctx.tmp3 != null && ctx.tmp5 != null) {
                if (!ctx.tmp4.isEmpty()) {
                    ctx.tmp4.forEach(e-> _builder.addSysMLElement(e.accept(this)));
                }
            }
            else{
                Token tmp6 = ctx.tmp6;
            }
        }
        else if (ctx.tmp7 != null) {
            _builder.addSysMLElement((ASTSysMLElement)ctx.tmp7.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSysMLSuccession(SysMLv2AntlrParser.SysMLSuccessionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSysMLSuccessionBuilder _builder = SysMLv2Mill.sysMLSuccessionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword(e.accept(this)));
            }
            Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization(e.accept(this)));
            }
            if (ctx.tmp7 != null && ctx.tmp8 != null ) {
                _builder.setSuccessionFirst((ASTSuccessionFirst)ctx.tmp8.accept(this));
            }
            _builder.setSuccessionThen((ASTSuccessionThen)ctx.tmp10.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSysMLFirstSuccession(SysMLv2AntlrParser.SysMLFirstSuccessionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSysMLFirstSuccessionBuilder _builder = SysMLv2Mill.sysMLFirstSuccessionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSysMLConditionalSuccession(SysMLv2AntlrParser.SysMLConditionalSuccessionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSysMLConditionalSuccessionBuilder _builder = SysMLv2Mill.sysMLConditionalSuccessionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null || ctx.tmp12 != null && ctx.tmp13 != null  && ctx.tmp16!= null && ctx.tmp18 != null||ctx.tmp19 != null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword(e.accept(this)));
            }
            Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.addSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization(e.accept(this)));
            }
            if (ctx.tmp7 != null && ctx.tmp8 != null) {
                _builder.setSuccessionFirst((ASTSuccessionFirst)ctx.tmp8.accept(this));
            }
            if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
                _builder.setIf(true);
                _builder.setGuard((ASTExpression)ctx.tmp10.accept(this));
            }
            else if (ctx.tmp12 != null) {
                _builder.setElse(true);
            }
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp13.accept(this));
            if (ctx.tmp14 != null) {
                _builder.addSysMLCardinality((ASTSysMLCardinality)ctx.tmp14.accept(this));
            }
            if (!ctx.tmp15.isEmpty()) {
                ctx.tmp15.forEach(e-> _builder.addInnerSpecs(e.accept(this)));
            }
            if (ctx.tmp16 != null && ctx.tmp18 != null) {
                if (!ctx.tmp17.isEmpty()) {
                    ctx.tmp17.forEach(e-> _builder.addSysMLElement(e.accept(this)));
                }
            }
            else{
                Token tmp19 = ctx.tmp19;
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitCalcDef(SysMLv2AntlrParser.CalcDefContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCalcDefBuilder _builder = SysMLv2Mill.calcDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null && ctx.tmp10 != null||ctx.tmp11 != null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword(e.accept(this)));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization(e.accept(this)));
            }
            if (ctx.tmp7 != null && ctx.tmp10 != null) {
                if (!ctx.tmp8.isEmpty()) {
                    ctx.tmp8.forEach(e-> _builder.addSysMLElement(e.accept(this)));
                }
                if (ctx.tmp9 != null) {
                    _builder.setExpression((ASTExpression)ctx.tmp9.accept(this));
                }
            }
            else{
                Token tmp11 = ctx.tmp11;
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitCalcUsage(SysMLv2AntlrParser.CalcUsageContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCalcUsageBuilder _builder = SysMLv2Mill.calcUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp8 != null && ctx.tmp11 != null||ctx.tmp12!=null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword(e.accept(this)));
            }
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization(e.accept(this)));
            }
            if (ctx.tmp7 != null) {
                _builder.setDefaultValue((ASTDefaultValue)ctx.tmp7.accept(this));
            }
            if (ctx.tmp8 != null && ctx.tmp11 != null) {
                if (!ctx.tmp9.isEmpty()) {
                    ctx.tmp9.forEach(e-> _builder.addSysMLElement(e.accept(this)));
                }
                if (ctx.tmp10 != null) {
                    _builder.setExpression((ASTExpression)ctx.tmp10.accept(this));
                }
            }
            else{
                Token tmp12 = ctx.tmp12;
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitActionElement(SysMLv2AntlrParser.ActionElementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if(debug){
            System.err.println(prefix+"Visit expr ActionElement");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if(ctx.tmp0 != null){
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if(ctx.tmp1 != null){
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        
        if(!continueOnPartialTree){
            throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    @Override
    public ASTNode visitConstraintDef(SysMLv2AntlrParser.ConstraintDefContext ctx) {
        Strings.repeat("| ", depth++);
        ASTConstraintDefBuilder _builder = SysMLv2Mill.constraintDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp12 != null && ctx.tmp15 != null || ctx.tmp16 != null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword(e.accept(this)));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization(e.accept(this)));
            }
            if (ctx.tmp7 != null && ctx.tmp11 != null && ctx.tmp8 != null) {
                _builder.addSysMLParameter((ASTSysMLParameter)ctx.tmp8.accept(this));
                if (ctx.tmp9 != null && !ctx.tmp10.isEmpty()) {
                    ctx.tmp10.forEach(e-> _builder.addSysMLParameter(e.accept(this)));
                }
            }
            if (ctx.tmp12 != null && ctx.tmp15 != null) {
                if (!ctx.tmp13.isEmpty()) {
                    ctx.tmp13.forEach(e-> _builder.addSysMLElement(e.accept(this)));
                }
                if (ctx.tmp14 != null) {
                    _builder.setExpression((ASTExpression)ctx.tmp14.accept(this));
                }
            }
            else{
                Token tmp16 = ctx.tmp16;
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
}
