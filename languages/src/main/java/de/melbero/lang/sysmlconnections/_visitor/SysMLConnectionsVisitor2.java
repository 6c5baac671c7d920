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
import de.melbero.lang.sysmlconnections._ast.ASTSysMLConnectionsNode;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ICommonSysMLConnectionsSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * visitor 2 pattern.
 * The general use is overriding the respective visit/endVisit methods.
 */
@Generated("melbero")
public interface SysMLConnectionsVisitor2 extends IVisitor {

    default void visit(ASTFlowPayload node) {
    }

    default void endVisit(ASTFlowPayload node) {
    }

    default void visit(ASTFlowUsage node) {
    }

    default void endVisit(ASTFlowUsage node) {
    }

    default void visit(ASTBind node) {
    }

    default void endVisit(ASTBind node) {
    }

    default void visit(ASTMessageUsage node) {
    }

    default void endVisit(ASTMessageUsage node) {
    }

    default void visit(ASTConnectionDef node) {
    }

    default void endVisit(ASTConnectionDef node) {
    }

    default void visit(ASTConnectionUsageProper node) {
    }

    default void endVisit(ASTConnectionUsageProper node) {
    }

    default void visit(ASTInterfaceDef node) {
    }

    default void endVisit(ASTInterfaceDef node) {
    }

    default void visit(ASTInterfaceUsage node) {
    }

    default void endVisit(ASTInterfaceUsage node) {
    }

    default void visit(ASTFlowDef node) {
    }

    default void endVisit(ASTFlowDef node) {
    }

    default void visit(ASTAllocationDef node) {
    }

    default void endVisit(ASTAllocationDef node) {
    }

    default void visit(ASTAllocationUsage node) {
    }

    default void endVisit(ASTAllocationUsage node) {
    }

    default void visit(ASTAllocationUsageTo node) {
    }

    default void endVisit(ASTAllocationUsageTo node) {
    }

    default void visit(ASTAllocationUsageParam node) {
    }

    default void endVisit(ASTAllocationUsageParam node) {
    }

    default void visit(ASTSysMLConnectionsNode node) {
    }

    default void endVisit(ASTSysMLConnectionsNode node) {
    }


    default void visit(ConnectionDefSymbol node) {
    }

    default void endVisit(ConnectionDefSymbol node) {
    }

    default void visit(ConnectionUsageProperSymbol node) {
    }

    default void endVisit(ConnectionUsageProperSymbol node) {
    }

    default void visit(InterfaceDefSymbol node) {
    }

    default void endVisit(InterfaceDefSymbol node) {
    }

    default void visit(InterfaceUsageSymbol node) {
    }

    default void endVisit(InterfaceUsageSymbol node) {
    }

    default void visit(FlowDefSymbol node) {
    }

    default void endVisit(FlowDefSymbol node) {
    }

    default void visit(AllocationDefSymbol node) {
    }

    default void endVisit(AllocationDefSymbol node) {
    }

    default void visit(AllocationUsageSymbol node) {
    }

    default void endVisit(AllocationUsageSymbol node) {
    }


    default void visit(ICommonSysMLConnectionsSymbol node) {
    }

    default void endVisit(ICommonSysMLConnectionsSymbol node) {
    }

    default void visit(ISysMLConnectionsScope node) {
    }

    default void endVisit(ISysMLConnectionsScope node) {
    }

    default void visit(ISysMLConnectionsArtifactScope node) {
    }

    default void endVisit(ISysMLConnectionsArtifactScope node) {
    }

    default void visit(ISysMLConnectionsGlobalScope node) {
    }

    default void endVisit(ISysMLConnectionsGlobalScope node) {
    }

}
