package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReferenceBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsageBuilder;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {
    
    public int depth = 0;

    /**
     * Builds an inline accept action usage node from its parse context.
     */
    @Override
    public ASTNode visitInlineAcceptActionUsage(SysMLv2AntlrParser.InlineAcceptActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTInlineAcceptActionUsageBuilder _builder = SysMLv2Mill.inlineAcceptActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setPayload((ASTPayload) ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp10 != null) {
                _builder.setReceiver((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp10.accept(this));
            }
            if (ctx.tmp11 != null && ctx.tmp13 != null) {
                if (!ctx.tmp12.isEmpty()) {
                    ctx.tmp12.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            }
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds an accept action usage node from its parse context.
     */
    @Override
    public ASTNode visitAcceptActionUsage(SysMLv2AntlrParser.AcceptActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTAcceptActionUsageBuilder _builder = SysMLv2Mill.acceptActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null
 			&& ctx.tmp11 != null && ctx.tmp13 != null
 			|| ctx.tmp14 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setPayload((ASTPayload) ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp10 != null) {
                _builder.setReceiver((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp10.accept(this));
            }
            if (ctx.tmp11 != null && ctx.tmp13 != null) {
                if (!ctx.tmp12.isEmpty()) {
                    ctx.tmp12.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            } 
            else {
                Token tmp14 = ctx.tmp14;
                
            } 
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds an inline perform action usage node from its parse context.
     */
    @Override
    public ASTNode visitInlinePerformActionUsage(SysMLv2AntlrParser.InlinePerformActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTInlinePerformActionUsageBuilder _builder = SysMLv2Mill.inlinePerformActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp2 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp3 = ctx.tmp3;
            if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp4.accept(this));
            }
            if (ctx.tmp5 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
            }
            if (ctx.tmp6 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp6.accept(this));
            }
            if (!ctx.tmp7.isEmpty()) {
                ctx.tmp7.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            if (ctx.tmp8 != null) {
                _builder.setDefaultValue((de.melbero.lang.sysmlbasis._ast.ASTDefaultValue) ctx.tmp8.accept(this));
            }
            if (ctx.tmp9 != null && ctx.tmp11 != null) {
                if (!ctx.tmp10.isEmpty()) {
                    ctx.tmp10.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            }
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds a perform action usage node from its parse context.
     */
    @Override
    public ASTNode visitPerformActionUsage(SysMLv2AntlrParser.PerformActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTPerformActionUsageBuilder _builder = SysMLv2Mill.performActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp2 != null
 			&& ctx.tmp9 != null && ctx.tmp11 != null
 			|| ctx.tmp12 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp3 = ctx.tmp3;
            if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp4.accept(this));
            }
            if (ctx.tmp5 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
            }
            if (ctx.tmp6 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp6.accept(this));
            }
            if (!ctx.tmp7.isEmpty()) {
                ctx.tmp7.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            if (ctx.tmp8 != null) {
                _builder.setDefaultValue((de.melbero.lang.sysmlbasis._ast.ASTDefaultValue) ctx.tmp8.accept(this));
            }
            if (ctx.tmp9 != null && ctx.tmp11 != null) {
                if (!ctx.tmp10.isEmpty()) {
                    ctx.tmp10.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            } 
            else {
                Token tmp12 = ctx.tmp12;
                
            } 
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds a perform action reference node from its parse context.
     */
    @Override
    public ASTNode visitPerformActionReference(SysMLv2AntlrParser.PerformActionReferenceContext ctx) {
        Strings.repeat("| ", depth++);
 ASTPerformActionReferenceBuilder _builder = SysMLv2Mill.performActionReferenceBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp2 != null && ctx.tmp4 != null
 			&& ctx.tmp8 != null && ctx.tmp10 != null
 			|| ctx.tmp11 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp3 = ctx.tmp3;
            _builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp4.accept(this));
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            if (ctx.tmp7 != null) {
                _builder.setDefaultValue((de.melbero.lang.sysmlbasis._ast.ASTDefaultValue) ctx.tmp7.accept(this));
            }
            if (ctx.tmp8 != null && ctx.tmp10 != null) {
                if (!ctx.tmp9.isEmpty()) {
                    ctx.tmp9.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            } 
            else {
                Token tmp11 = ctx.tmp11;
                
            } 
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds an inline assignment action usage node from its parse context.
     */
    @Override
    public ASTNode visitInlineAssignmentActionUsage(SysMLv2AntlrParser.InlineAssignmentActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTInlineAssignmentActionUsageBuilder _builder = SysMLv2Mill.inlineAssignmentActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setTarget((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp8.accept(this));
            _builder.setValueExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp10.accept(this));
            if (ctx.tmp11 != null && ctx.tmp13 != null) {
                if (!ctx.tmp12.isEmpty()) {
                    ctx.tmp12.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            }
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds an assignment action usage node from its parse context.
     */
    @Override
    public ASTNode visitAssignmentActionUsage(SysMLv2AntlrParser.AssignmentActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTAssignmentActionUsageBuilder _builder = SysMLv2Mill.assignmentActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null
 			&& ctx.tmp11 != null && ctx.tmp13 != null
 			|| ctx.tmp14 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setTarget((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp8.accept(this));
            _builder.setValueExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp10.accept(this));
            if (ctx.tmp11 != null && ctx.tmp13 != null) {
                if (!ctx.tmp12.isEmpty()) {
                    ctx.tmp12.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            } 
            else {
                Token tmp14 = ctx.tmp14;
                
            } 
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds an inline send action usage node from its parse context.
     */
    @Override
    public ASTNode visitInlineSendActionUsage(SysMLv2AntlrParser.InlineSendActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTInlineSendActionUsageBuilder _builder = SysMLv2Mill.inlineSendActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setPayload((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp10 != null) {
                _builder.setSender((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp10.accept(this));
            }
            if (ctx.tmp11 != null && ctx.tmp12 != null) {
                _builder.setTarget((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp12.accept(this));
            }
            if (ctx.tmp13 != null && ctx.tmp15 != null) {
                if (!ctx.tmp14.isEmpty()) {
                    ctx.tmp14.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            }
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds a send action usage node from its parse context.
     */
    @Override
    public ASTNode visitSendActionUsage(SysMLv2AntlrParser.SendActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTSendActionUsageBuilder _builder = SysMLv2Mill.sendActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null
 			&& ctx.tmp13 != null && ctx.tmp15 != null
 			|| ctx.tmp16 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setPayload((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp10 != null) {
                _builder.setSender((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp10.accept(this));
            }
            if (ctx.tmp11 != null && ctx.tmp12 != null) {
                _builder.setTarget((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp12.accept(this));
            }
            if (ctx.tmp13 != null && ctx.tmp15 != null) {
                if (!ctx.tmp14.isEmpty()) {
                    ctx.tmp14.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            } 
            else {
                Token tmp16 = ctx.tmp16;
                
            } 
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds a while action usage node from its parse context.
     */
    @Override
    public ASTNode visitWhileActionUsage(SysMLv2AntlrParser.WhileActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTWhileActionUsageBuilder _builder = SysMLv2Mill.whileActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 	if (ctx.subRuleVar0 != null) {
	       // Use the sub rule's node and hand over the collected comments
	       ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
	    subruleast.addAll_PreComments(_builder.get_PreCommentList());
	    subruleast.addAll_PostComments(_builder.get_PostCommentList());
	       return subruleast;
	} else if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null
 			&& ctx.tmp14 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setWhile((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp13 != null && ctx.tmp10 != null) {
                _builder.addSysMLParameter((de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter) ctx.tmp10.accept(this));
                if (ctx.tmp11 != null && !ctx.tmp12.isEmpty()) {
                    ctx.tmp12.forEach(e -> {
                        _builder.addSysMLParameter((de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter) e.accept(this));
                    });
                }
                
            }
            _builder.setBodyClause((de.melbero.lang.sysmlactions._ast.ASTBodyClause) ctx.tmp14.accept(this));
            if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
                _builder.setUntil((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp16.accept(this));
            }
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
}
