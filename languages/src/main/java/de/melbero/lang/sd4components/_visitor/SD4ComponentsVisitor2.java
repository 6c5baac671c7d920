package de.melbero.lang.sd4components._visitor;

import de.melbero.lang.sd4components._ast.ASTSD4ComponentsNode;
import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._symboltable.ICommonSD4ComponentsSymbol;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4ComponentsVisitor2 extends IVisitor{

  default void visit(ASTSDComponent node) {}
  
  default void endVisit(ASTSDComponent node) {}

  default void visit(ASTSDPort node) {}
  
  default void endVisit(ASTSDPort node) {}

  default void visit(ASTSDMessage node) {}
  
  default void endVisit(ASTSDMessage node) {}

  default void visit(ASTSDIncompleteAction node) {}
  
  default void endVisit(ASTSDIncompleteAction node) {}

  default void visit(ASTSDCondition node) {}
  
  default void endVisit(ASTSDCondition node) {}

  default void visit(ASTSDVariableDeclaration node) {}
  
  default void endVisit(ASTSDVariableDeclaration node) {}

  default void visit(ASTSDTick node) {}
  
  default void endVisit(ASTSDTick node) {}

  default void visit(ASTSD4ComponentsNode node) {}
  
  default void endVisit(ASTSD4ComponentsNode node) {}

  default void visit(ICommonSD4ComponentsSymbol node) {}
  
  default void endVisit(ICommonSD4ComponentsSymbol node) {}

  default void visit(ISD4ComponentsScope node) {}
  
  default void endVisit(ISD4ComponentsScope node) {}

  default void visit(ISD4ComponentsArtifactScope node) {}
  
  default void endVisit(ISD4ComponentsArtifactScope node) {}

  default void visit(ISD4ComponentsGlobalScope node) {}
  
  default void endVisit(ISD4ComponentsGlobalScope node) {}
}
