package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTDecideActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTForkActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTJoinActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTMergeActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPayloadBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {
  //to provide tree structure
  public int depth = 0;
  

  @Override
  public ASTNode visitInlineActionUsage(SysMLv2AntlrParser.InlineActionUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTInlineActionUsageBuilder _builder = SysMLv2Mill.inlineActionUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar1 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar1.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar2 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar2.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar3 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar3.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }else {
      if (ctx.tmp0 != null &&
        ctx.tmp2 != null) {

        //i0 = Modifier
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        
        if (!ctx.tmp1.isEmpty()) {
          ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
        }
        
        //i1 = SysMLIdentifier
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
        }
        
        if (ctx.tmp4 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
        }
        
        //i2 = SysMLCardinality
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
        }
        
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
        
        //i4 = DefaultValue
        if (ctx.tmp7 != null) {
          _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
        }
        
        if (ctx.tmp8 != null &&
          ctx.tmp10 != null) {

          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this)));
          }

        }
        
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitActionUsage(SysMLv2AntlrParser.ActionUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTActionUsageBuilder _builder = SysMLv2Mill.actionUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar1 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar1.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar2 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar2.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar3 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar3.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar4 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar4.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar5 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar5.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar6 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar6.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar7 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar7.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar8 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar8.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar9 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar9.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar10 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar10.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar11 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar11.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }else {
      if ( (ctx.tmp0 != null &&
        ctx.tmp2 != null &&
        ctx.tmp8 != null &&
        ctx.tmp10 != null) ||
        ctx.tmp11 != null) {

        //i0 = Modifier
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        
        if (!ctx.tmp1.isEmpty()) {
          ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
        }
        
        //i1 = SysMLIdentifier
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
        }
        
        if (ctx.tmp4 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
        }
        
        //i2 = SysMLCardinality
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
        }
        
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this)));
        }
        
        //i4 = DefaultValue
        if (ctx.tmp7 != null) {
          _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
        }
        
        if (ctx.tmp8 != null &&
          ctx.tmp10 != null) {

          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this)));
          }

        } else {
          Token tmp11 = ctx.tmp11;

        }
        
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForkAction(SysMLv2AntlrParser.ForkActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTForkActionBuilder _builder = SysMLv2Mill.forkActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ( (ctx.tmp0 != null &&
        ctx.tmp2 != null &&
        ctx.tmp8 != null &&
        ctx.tmp10 != null) ||
        ctx.tmp11 != null) {

      //i0 = Modifier
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      
      //i1 = SysMLIdentifier
      if (ctx.tmp3 != null) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
      }
      
      if (ctx.tmp4 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      
      //i2 = SysMLCardinality
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this)));
      }
      
      //i4 = DefaultValue
      if (ctx.tmp7 != null) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
      }
      
      if (ctx.tmp8 != null &&
        ctx.tmp10 != null) {

        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this)));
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
  public ASTNode visitDecideAction(SysMLv2AntlrParser.DecideActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDecideActionBuilder _builder = SysMLv2Mill.decideActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ( (ctx.tmp0 != null &&
        ctx.tmp2 != null &&
        ctx.tmp8 != null &&
        ctx.tmp10 != null) ||
        ctx.tmp11 != null) {

      //i0 = Modifier
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      
      //i1 = SysMLIdentifier
      if (ctx.tmp3 != null) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
      }
      
      if (ctx.tmp4 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      
      //i2 = SysMLCardinality
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this)));
      }
      
      //i4 = DefaultValue
      if (ctx.tmp7 != null) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
      }
      
      if (ctx.tmp8 != null &&
        ctx.tmp10 != null) {

        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this)));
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
  public ASTNode visitJoinAction(SysMLv2AntlrParser.JoinActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTJoinActionBuilder _builder = SysMLv2Mill.joinActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ( (ctx.tmp0 != null &&
        ctx.tmp2 != null &&
        ctx.tmp8 != null &&
        ctx.tmp10 != null) ||
        ctx.tmp11 != null) {

      //i0 = Modifier
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      
      //i1 = SysMLIdentifier
      if (ctx.tmp3 != null) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
      }
      
      if (ctx.tmp4 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      
      //i2 = SysMLCardinality
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this)));
      }
      
      //i4 = DefaultValue
      if (ctx.tmp7 != null) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
      }
      
      if (ctx.tmp8 != null &&
        ctx.tmp10 != null) {

        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this)));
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
  public ASTNode visitMergeAction(SysMLv2AntlrParser.MergeActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMergeActionBuilder _builder = SysMLv2Mill.mergeActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ( (ctx.tmp0 != null &&
        ctx.tmp2 != null &&
        ctx.tmp8 != null &&
        ctx.tmp10 != null) ||
        ctx.tmp11 != null) {

      //i0 = Modifier
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      
      //i1 = SysMLIdentifier
      if (ctx.tmp3 != null) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
      }
      
      if (ctx.tmp4 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      
      //i2 = SysMLCardinality
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this)));
      }
      
      //i4 = DefaultValue
      if (ctx.tmp7 != null) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
      }
      
      if (ctx.tmp8 != null &&
        ctx.tmp10 != null) {

        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement(e.accept(this)));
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
  public ASTNode visitIfActionUsage(SysMLv2AntlrParser.IfActionUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTIfActionUsageBuilder _builder = SysMLv2Mill.ifActionUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ( (ctx.tmp0 != null &&
        ctx.tmp7 != null &&
        ctx.tmp8 != null &&
        ctx.tmp9 != null) || 
        (ctx.tmp10 != null &&
        ctx.tmp12 != null)) {

      //i0 = Modifier
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword(e.accept(this)));
      }
      
      Token tmp2 = ctx.tmp2;
      
      //i1 = SysMLIdentifier
      if (ctx.tmp3 != null) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
      }
      
      if (ctx.tmp4 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      
      //i2 = SysMLCardinality
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization(e.accept(this)));
      }
      
      _builder.setGuard((ASTExpression) ctx.tmp8.accept(this));
      
      //i5 = InlineActionUsage
      if (ctx.tmp9 != null) {
        _builder.setInlineActionUsage((ASTInlineActionUsage) ctx.tmp9.accept(this));
      } else {
        if (ctx.tmp10 != null &&
          ctx.tmp12 != null) {

          if (!ctx.tmp11.isEmpty()) {
            ctx.tmp11.forEach(e -> _builder.addIfElems(e.accept(this)));
          }

        }
        
      }
      
      if (ctx.tmp13 != null &&
        ctx.tmp14 != null || 
        ctx.tmp15 != null &&
        ctx.tmp17 != null) {

        //i6 = ActionUsage
        if (ctx.tmp14 != null) {
          _builder.setActionUsage((ASTActionUsage) ctx.tmp14.accept(this));
        } else {
          if (ctx.tmp15 != null &&
            ctx.tmp17 != null) {

            if (!ctx.tmp16.isEmpty()) {
              ctx.tmp16.forEach(e -> _builder.addElseElems(e.accept(this)));
            }

          }
          
        }
        
      }
      
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPayload(SysMLv2AntlrParser.PayloadContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPayloadBuilder _builder = SysMLv2Mill.payloadBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null) {

      if (ctx.tmp0 != null &&
        ctx.tmp1 != null) {
        _builder.setPayloadHandle(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      
      //MCType
      _builder.setPayloadType((ASTMCType) ctx.tmp2.accept(this));
      
      //i0 = SysMLCardinality
      if (ctx.tmp3 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp3.accept(this));
      }
      
    } else {
      if (ctx.tmp5 != null &&
        ctx.tmp6 != null) {

        if (ctx.tmp4 != null) {
          _builder.setPayloadHandle(visitName__mc_incl_nokeywords(ctx.tmp4));
        }
        
        //Expression
        _builder.setChangeTrigger((ASTExpression) ctx.tmp6.accept(this));
        
      } else {
        if (ctx.tmp8 != null &&
          ctx.tmp9 != null) {

          if (ctx.tmp7 != null) {
            _builder.setPayloadHandle(visitName__mc_incl_nokeywords(ctx.tmp7));
          }
          
          //Expression
          _builder.setTimeTrigger((ASTExpression) ctx.tmp9.accept(this));
          
        } else {
          if (ctx.tmp11 != null &&
            ctx.tmp12 != null) {

            if (ctx.tmp10 != null) {
              _builder.setPayloadHandle(visitName__mc_incl_nokeywords(ctx.tmp10));
            }
            
            //Expression
            _builder.setRelativeTimeTrigger((ASTExpression) ctx.tmp12.accept(this));
            
          }
          
        }
        
      }
      
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
