package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions._ast.ASTActionDefBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParamBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageToBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProperBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsageBuilder;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object>  {

    public int depth;

    @Override
    public ASTNode visitConnectionDef(SysMLv2AntlrParser.ConnectionDefContext ctx) {
        Strings.repeat("| ", depth++);

        ASTConnectionDefBuilder _builder = SysMLv2Mill.connectionDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null) || (ctx.tmp11 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String) e.accept(this)));
          } 
          if (ctx.tmp4!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
          }
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
        if (ctx.tmp6!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) { 
            ctx.tmp7.forEach(e -> _builder.addSpecialization((String) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp10 != null)){
            if (!ctx.tmp9.isEmpty()) { 
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp11;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitConnectionUsageProper(SysMLv2AntlrParser.ConnectionUsageProperContext ctx) {
        Strings.repeat("| ", depth++);

        ASTConnectionUsageProperBuilder _builder = SysMLv2Mill.connectionUsageProperBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp7 != null) && (ctx.tmp9 != null) || (ctx.tmp10 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String) e.accept(this)));
          } 
          if (ctx.tmp3!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
          }
        if (ctx.tmp4!=null) { 
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
          }
          if (ctx.tmp5!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) { 
            ctx.tmp6.forEach(e -> _builder.addSpecialization((String) e.accept(this)));
          } 
        if((ctx.tmp7 != null) && (ctx.tmp9 != null)){
            if (!ctx.tmp8.isEmpty()) { 
            ctx.tmp8.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp10;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitInterfaceDef(SysMLv2AntlrParser.InterfaceDefContext ctx) {
        Strings.repeat("| ", depth++);

        ASTInterfaceDefBuilder _builder = SysMLv2Mill.interfaceDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp13 != null) && (ctx.tmp15 != null) || (ctx.tmp16 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String) e.accept(this)));
          } 
          if (ctx.tmp4!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
          }
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
        if (ctx.tmp6!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) { 
            ctx.tmp7.forEach(e -> _builder.addSpecialization((String) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp12 != null) && (ctx.tmp9 != null)){
          _builder.addSysMLParameter((de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter) ctx.tmp9.accept(this));
          if(ctx.tmp10 != null){
            if(!ctx.tmp11.isEmpty()){
              ctx.tmp11.forEach(e -> _builder.addSysMLParameter((de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter) e.accept(this)));
            }
          }
        } ;
        if((ctx.tmp13 != null) && (ctx.tmp15 != null)){
            if (!ctx.tmp14.isEmpty()) { 
            ctx.tmp14.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
          
        } else {
          Token unusedToken = ctx.tmp16;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitInterfaceUsage(SysMLv2AntlrParser.InterfaceUsageContext ctx) {
        Strings.repeat("| ", depth++);

        ASTInterfaceUsageBuilder _builder = SysMLv2Mill.interfaceUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp18 != null) && (ctx.tmp20 != null) || (ctx.tmp21 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String) e.accept(this)));
          } 
          if (ctx.tmp3!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
          }
        if (ctx.tmp4!=null) { 
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
          }
          if (ctx.tmp5!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) { 
            ctx.tmp6.forEach(e -> _builder.addSpecialization((String) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null) || (ctx.tmp11 != null) && (ctx.tmp12 != null) && (ctx.tmp13 != null) && (ctx.tmp14 != null) && (ctx.tmp17 != null)){
  Token unusedToken = ctx.tmp7;          }

  if((ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null)){
// b_SimpleConn.
          if((ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null)){
            _builder.setSrc((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp8.accept(this));
            _builder.setTgt((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp10.accept(this));
          }
        } else if((ctx.tmp11 != null) && (ctx.tmp12 != null) && (ctx.tmp13 != null) && (ctx.tmp14 != null) && (ctx.tmp17 != null)){
// b_ComplConn.                        
          if((ctx.tmp11 != null) && (ctx.tmp12 != null) && (ctx.tmp13 != null) && (ctx.tmp14 != null) && (ctx.tmp17 != null)){
            
              // collect all endpoints of the connection
              _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp12.accept(this));
              if(ctx.tmp14 != null) {
                _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp14.accept(this));
              }
              if(ctx.tmp15 != null){
                if(!ctx.tmp16.isEmpty()){
                  ctx.tmp16.forEach(e -> _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) e.accept(this)));
                }
              }
            
            
            }
          };

            
          if((ctx.tmp18 != null) && (ctx.tmp20 != null)){
            if (!ctx.tmp19.isEmpty()) { 
            ctx.tmp19.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp21;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitFlowDef(SysMLv2AntlrParser.FlowDefContext ctx) {
        Strings.repeat("| ", depth++);

        ASTFlowDefBuilder _builder = SysMLv2Mill.flowDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null) || (ctx.tmp11 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String) e.accept(this)));
          } 
          if (ctx.tmp4!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
          }
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
        if (ctx.tmp6!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) { 
            ctx.tmp7.forEach(e -> _builder.addSpecialization((String) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp10 != null)){
            if (!ctx.tmp9.isEmpty()) { 
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp11;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitAllocationDef(SysMLv2AntlrParser.AllocationDefContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAllocationDefBuilder _builder = SysMLv2Mill.allocationDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null) || (ctx.tmp11 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String) e.accept(this)));
          } 
          if (ctx.tmp4!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
          }
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
        if (ctx.tmp6!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) { 
            ctx.tmp7.forEach(e -> _builder.addSpecialization((String) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp10 != null)){
            if (!ctx.tmp9.isEmpty()) { 
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp11;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitAllocationUsage(SysMLv2AntlrParser.AllocationUsageContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAllocationUsageBuilder _builder = SysMLv2Mill.allocationUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(ctx.subRuleVar0 !=null){
          ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
          subruleast.addAll_PreComments(_builder.get_PreCommentList());
          subruleast.addAll_PostComments(_builder.get_PostCommentList());
          return subruleast;
        } else {
          
          if(ctx.subRuleVar1 !=null){
            ASTNode subruleast = (ASTNode) ctx.subRuleVar1.accept(this);
          subruleast.addAll_PreComments(_builder.get_PreCommentList());
          subruleast.addAll_PostComments(_builder.get_PostCommentList());
          return subruleast;
          } else {
          if((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp7 != null) && (ctx.tmp9 != null) || (ctx.tmp10 != null)) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String) e.accept(this)));
          } 
          if (ctx.tmp3!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
          }
        if (ctx.tmp4!=null) { 
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
          }
          if (ctx.tmp5!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) { 
            ctx.tmp6.forEach(e -> _builder.addSpecialization((String) e.accept(this)));
          } 
        if((ctx.tmp7 != null) && (ctx.tmp9 != null)){
            if (!ctx.tmp8.isEmpty()) { 
            ctx.tmp8.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp10;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }
          }
  }

    @Override
    public ASTNode visitAllocationUsageTo(SysMLv2AntlrParser.AllocationUsageToContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAllocationUsageToBuilder _builder = SysMLv2Mill.allocationUsageToBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp7 != null) && (ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null) && (ctx.tmp11 != null) && (ctx.tmp13 != null) || (ctx.tmp14 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String) e.accept(this)));
          } 
        Token unusedToken = ctx.tmp2;
          if (ctx.tmp3!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
          }
        if (ctx.tmp4!=null) { 
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
          }
          if (ctx.tmp5!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) { 
            ctx.tmp6.forEach(e -> _builder.addSpecialization((String) e.accept(this)));
          } 
        _builder.setSource((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp8.accept(this));
        
        _builder.setTarget((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp10.accept(this));
        
                if((ctx.tmp11 != null) && (ctx.tmp13 != null)){
          if (!ctx.tmp12.isEmpty()) { 
            ctx.tmp12.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken2 = ctx.tmp14;
        }
                
                
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitAllocationUsageParam(SysMLv2AntlrParser.AllocationUsageParamContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAllocationUsageParamBuilder _builder = SysMLv2Mill.allocationUsageParamBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp7 != null) && (ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null) && (ctx.tmp11 != null) && (ctx.tmp14 != null) && (ctx.tmp15 != null) && (ctx.tmp17 != null) || (ctx.tmp18 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String) e.accept(this)));
          } 
        Token unusedToken = ctx.tmp2;
          if (ctx.tmp3!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
          }
        if (ctx.tmp4!=null) { 
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
          }
          if (ctx.tmp5!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) { 
            ctx.tmp6.forEach(e -> _builder.addSpecialization((String) e.accept(this)));
          } 
        _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp9.accept(this));
        
        if(ctx.tmp11 != null){
          _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp11.accept(this));
          
          if(ctx.tmp12 != null){
            if(!ctx.tmp13.isEmpty()){
              ctx.tmp13.forEach(e -> _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) e.accept(this)));
            }
          }
        }
        
                if((ctx.tmp15 != null) && (ctx.tmp17 != null)){
          if (!ctx.tmp16.isEmpty()) { 
            ctx.tmp16.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken2 = ctx.tmp18;
        }
                
                
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitActionDef(SysMLv2AntlrParser.ActionDefContext ctx) {
        Strings.repeat("| ", depth++);

        ASTActionDefBuilder _builder = SysMLv2Mill.actionDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null) || (ctx.tmp11 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((String) e.accept(this)));
          } 
          if (ctx.tmp4!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
          }
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
        if (ctx.tmp6!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) { 
            ctx.tmp7.forEach(e -> _builder.addSpecialization((String) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp10 != null)){
            if (!ctx.tmp9.isEmpty()) { 
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp11;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

}
