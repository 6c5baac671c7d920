package de.melbero.lang.sysmlconnections._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDef;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo;
import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.melbero.lang.sysmlconnections._ast.ASTSysMLConnectionsNode;
import de.melbero.lang.sysmlconnections._ast.SysMLConnectionsLiterals;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/* this is a generated class, do not modify */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISysMLConnectionsTypeDispatcher extends ISysMLBasisTypeDispatcher {
    
    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTFlowPayload(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTFlowPayload asSysMLConnectionsASTFlowPayload(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTFlowUsage(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTFlowUsage asSysMLConnectionsASTFlowUsage(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTBind(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTBind asSysMLConnectionsASTBind(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTMessageUsage(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTMessageUsage asSysMLConnectionsASTMessageUsage(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTConnectionDef(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTConnectionDef asSysMLConnectionsASTConnectionDef(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTConnectionUsageProper(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTConnectionUsageProper asSysMLConnectionsASTConnectionUsageProper(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTInterfaceDef(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTInterfaceDef asSysMLConnectionsASTInterfaceDef(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTInterfaceUsage(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTInterfaceUsage asSysMLConnectionsASTInterfaceUsage(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTFlowDef(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTFlowDef asSysMLConnectionsASTFlowDef(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTAllocationDef(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTAllocationDef asSysMLConnectionsASTAllocationDef(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTAllocationUsage(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTAllocationUsage asSysMLConnectionsASTAllocationUsage(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTAllocationUsageTo(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTAllocationUsageTo asSysMLConnectionsASTAllocationUsageTo(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTAllocationUsageParam(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTAllocationUsageParam asSysMLConnectionsASTAllocationUsageParam(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsSysMLConnectionsLiterals(ASTNode node);
   
   @Deprecated(forRemoval = true)
   SysMLConnectionsLiterals asSysMLConnectionsSysMLConnectionsLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsASTSysMLConnectionsNode(ASTNode node);
   
   @Deprecated(forRemoval = true)
   ASTSysMLConnectionsNode asSysMLConnectionsASTSysMLConnectionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSysMLConnectionsConnectionDef(ISymbol node);
   
   @Deprecated(forRemoval = true)
   ConnectionDefSymbol asSysMLConnectionsConnectionDef(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isSysMLConnectionsConnectionUsageProper(ISymbol node);
   
   @Deprecated(forRemoval = true)
   ConnectionUsageProperSymbol asSysMLConnectionsConnectionUsageProper(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isSysMLConnectionsInterfaceDef(ISymbol node);
   
   @Deprecated(forRemoval = true)
   InterfaceDefSymbol asSysMLConnectionsInterfaceDef(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isSysMLConnectionsInterfaceUsage(ISymbol node);
   
   @Deprecated(forRemoval = true)
   InterfaceUsageSymbol asSysMLConnectionsInterfaceUsage(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isSysMLConnectionsFlowDef(ISymbol node);
   
   @Deprecated(forRemoval = true)
   FlowDefSymbol asSysMLConnectionsFlowDef(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isSysMLConnectionsAllocationDef(ISymbol node);
   
   @Deprecated(forRemoval = true)
   AllocationDefSymbol asSysMLConnectionsAllocationDef(ISymbol node);

  @Deprecated(forRemoval = true)
  boolean isSysMLConnectionsAllocationUsage(ISymbol node);
   
   @Deprecated(forRemoval = true)
   AllocationUsageSymbol asSysMLConnectionsAllocationUsage(ISymbol node);

  
   @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsISysMLConnectionsScope(IScope node);
   
   @Deprecated(forRemoval = true)
   ISysMLConnectionsScope asSysMLConnectionsISysMLConnectionsScope(IScope node);

  
   @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsISysMLConnectionsGlobalScope(IScope node);
   
   @Deprecated(forRemoval = true)
   ISysMLConnectionsGlobalScope asSysMLConnectionsISysMLConnectionsGlobalScope(IScope node);

  
   @Deprecated(forRemoval = true)
   boolean isSysMLConnectionsISysMLConnectionsArtifactScope(IScope node);
   
   @Deprecated(forRemoval = true)
   ISysMLConnectionsArtifactScope asSysMLConnectionsISysMLConnectionsArtifactScope(IScope node);


}
