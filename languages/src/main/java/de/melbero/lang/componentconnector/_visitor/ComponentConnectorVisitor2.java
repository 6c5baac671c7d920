package de.melbero.lang.componentconnector._visitor;

import de.melbero.lang.componentconnector._ast.ASTAutomaton;
import de.melbero.lang.componentconnector._ast.ASTComponentConnectorNode;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.lang.componentconnector._ast.ASTEventAutomaton;
import de.melbero.lang.componentconnector._ast.ASTEventTransition;
import de.melbero.lang.componentconnector._ast.ASTIAutomaton;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.componentconnector._ast.ASTMildInstance;
import de.melbero.lang.componentconnector._ast.ASTMildPort;
import de.melbero.lang.componentconnector._ast.ASTMildSpecification;
import de.melbero.lang.componentconnector._ast.ASTOutput;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.lang.componentconnector._ast.ASTRequirement;
import de.melbero.lang.componentconnector._ast.ASTState;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.lang.componentconnector._ast.ASTTransition;
import de.melbero.lang.componentconnector._ast.ASTVariableValue;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.ICommonComponentConnectorSymbol;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ComponentConnectorVisitor2 extends IVisitor {


  default void visit(ASTMildComponent node) {
  }

  default void endVisit(ASTMildComponent node) {
  }

  default void visit(ASTConnector node) {
  }

  default void endVisit(ASTConnector node) {
  }

  default void visit(ASTMildPort node) {
  }

  default void endVisit(ASTMildPort node) {
  }

  default void visit(ASTMildSpecification node) {
  }

  default void endVisit(ASTMildSpecification node) {
  }

  default void visit(ASTMildInstance node) {
  }

  default void endVisit(ASTMildInstance node) {
  }

  default void visit(ASTParameterValue node) {
  }

  default void endVisit(ASTParameterValue node) {
  }

  default void visit(ASTIAutomaton node) {
  }

  default void endVisit(ASTIAutomaton node) {
  }

  default void visit(ASTStateSpace node) {
  }

  default void endVisit(ASTStateSpace node) {
  }

  default void visit(ASTConfiguration node) {
  }

  default void endVisit(ASTConfiguration node) {
  }

  default void visit(ASTState node) {
  }

  default void endVisit(ASTState node) {
  }

  default void visit(ASTVariableValue node) {
  }

  default void endVisit(ASTVariableValue node) {
  }

  default void visit(ASTOutput node) {
  }

  default void endVisit(ASTOutput node) {
  }

  default void visit(ASTEventAutomaton node) {
  }

  default void endVisit(ASTEventAutomaton node) {
  }

  default void visit(ASTEventTransition node) {
  }

  default void endVisit(ASTEventTransition node) {
  }

  default void visit(ASTTransition node) {
  }

  default void endVisit(ASTTransition node) {
  }

  default void visit(ASTAutomaton node) {
  }

  default void endVisit(ASTAutomaton node) {
  }

  default void visit(ASTRequirement node) {
  }

  default void endVisit(ASTRequirement node) {
  }

  default void visit(ASTComponentConnectorNode node) {
  }

  default void endVisit(ASTComponentConnectorNode node) {
  }

  default void visit(MildComponentSymbol node) {
  }

  default void endVisit(MildComponentSymbol node) {
  }

  default void visit(MildPortSymbol node) {
  }

  default void endVisit(MildPortSymbol node) {
  }

  default void visit(MildSpecificationSymbol node) {
  }

  default void endVisit(MildSpecificationSymbol node) {
  }

  default void visit(MildInstanceSymbol node) {
  }

  default void endVisit(MildInstanceSymbol node) {
  }

  default void visit(IAutomatonSymbol node) {
  }

  default void endVisit(IAutomatonSymbol node) {
  }

  default void visit(EventAutomatonSymbol node) {
  }

  default void endVisit(EventAutomatonSymbol node) {
  }

  default void visit(AutomatonSymbol node) {
  }

  default void endVisit(AutomatonSymbol node) {
  }

  default void visit(RequirementSymbol node) {
  }

  default void endVisit(RequirementSymbol node) {
  }

  default void visit(ICommonComponentConnectorSymbol node) {
  }

  default void endVisit(ICommonComponentConnectorSymbol node) {
  }

  default void visit(IComponentConnectorScope node) {
  }

  default void endVisit(IComponentConnectorScope node) {
  }

  default void visit(IComponentConnectorArtifactScope node) {
  }

  default void endVisit(IComponentConnectorArtifactScope node) {
  }

  default void visit(IComponentConnectorGlobalScope node) {
  }

  default void endVisit(IComponentConnectorGlobalScope node) {
  }

}
