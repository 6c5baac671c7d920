package de.melbero.lang.sysmlbasis._visitor;

import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLBasisSingleStepHandler extends SysMLBasisInheritanceHandler {
  
  @Override
  public void traverse(ASTKerMLCardinality node){
  }
    
  @Override
  public void traverse(ASTSysMLCardinality node){
  }
    
  @Override
  public void traverse(ASTSysMLSpecialization node){
  }
    
  @Override
  public void traverse(ASTSysMLSubsetting node){
  }
    
  @Override
  public void traverse(ASTSysMLRedefinition node){
  }
    
  @Override
  public void traverse(ASTSysMLReference node){
  }
    
  @Override
  public void traverse(ASTSysMLTyping node){
  }
    
  @Override
  public void traverse(ASTSysMLRefinement node){
  }
    
  @Override
  public void traverse(ASTSysMLParameter node){
  }
    
  @Override
  public void traverse(ASTDefaultValue node){
  }
    
  @Override
  public void traverse(ASTSysMLQualifiedName node){
  }
    
  @Override
  public void traverse(ASTTextualRepresentation node){
  }
    
  @Override
  public void traverse(ASTSysMLIdentifier node){
  }
    
  @Override
  public void traverse(ASTModifier node){
  }
    
  @Override
  public void traverse(ASTUserDefinedKeyword node){
  }
    
  @Override
  public void traverse(ASTAnonymousUsage node){
  }
    
  @Override
  public void traverse(ASTAnonymousReference node){
  }
    
  @Override
  public void traverse(ASTDependency node){
  }
    
  @Override
  public void traverse(ASTEndpoint node){
  }
  
  @Override
  public void traverse(ISysMLBasisScope node){
  }
    
  @Override
  public void traverse(ISysMLBasisArtifactScope node){
  }
    
  @Override
  public void traverse(ISysMLBasisGlobalScope node){
  }
    
  @Override
  public void traverse(AnonymousUsageSymbol node){
  }
    
  @Override
  public void traverse(AnonymousReferenceSymbol node){
  }
    
  @Override
  public void traverse(SysMLNamespaceSymbol node){
  }
    
  @Override
  public void traverse(SysMLTypeSymbol node){
  }
    
  @Override
  public void traverse(SysMLUsageSymbol node){
  }
    
}
