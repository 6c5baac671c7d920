package de.melbero.lang.sysmlconnections._visitor;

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
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLConnectionsSingleStepHandler extends SysMLConnectionsInheritanceHandler {

    @Override
    public void traverse(ASTFlowPayload node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTFlowUsage node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTBind node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTMessageUsage node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTConnectionDef node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTConnectionUsageProper node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTInterfaceDef node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTInterfaceUsage node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTFlowDef node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTAllocationDef node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTAllocationUsage node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTAllocationUsageTo node){
        //intentionally left blank
    }

    @Override
    public void traverse(ASTAllocationUsageParam node){
        //intentionally left blank
    }

    @Override
    public void traverse(ISysMLConnectionsScope node){
        //intentionally left blank
    }

    @Override
    public void traverse(ISysMLConnectionsArtifactScope node){
        //intentionally left blank
    }

    @Override
    public void traverse(ISysMLConnectionsGlobalScope node){
        //intentionally left blank
    }

    @Override
    public void traverse(ConnectionDefSymbol node){
        //intentionally left blank
    }

    @Override
    public void traverse(ConnectionUsageProperSymbol node){
        //intentionally left blank
    }

    @Override
    public void traverse(InterfaceDefSymbol node){
        //intentionally left blank
    }

    @Override
    public void traverse(InterfaceUsageSymbol node){
        //intentionally left blank
    }

    @Override
    public void traverse(FlowDefSymbol node){
        //intentionally left blank
    }

    @Override
    public void traverse(AllocationDefSymbol node){
        //intentionally left blank
    }

    @Override
    public void traverse(AllocationUsageSymbol node){
        //intentionally left blank
    }
}
