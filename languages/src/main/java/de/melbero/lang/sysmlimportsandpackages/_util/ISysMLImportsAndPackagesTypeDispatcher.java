package de.melbero.lang.sysmlimportsandpackages._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportsAndPackagesNode;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._ast.SysMLImportsAndPackagesLiterals;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISysMLImportsAndPackagesTypeDispatcher extends ISysMLBasisTypeDispatcher {
  

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesASTSysMLImportStatement(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTSysMLImportStatement asSysMLImportsAndPackagesASTSysMLImportStatement(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesASTSysMLAlias(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTSysMLAlias asSysMLImportsAndPackagesASTSysMLAlias(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesASTSysMLPackage(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTSysMLPackage asSysMLImportsAndPackagesASTSysMLPackage(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesASTFilterCondition(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTFilterCondition asSysMLImportsAndPackagesASTFilterCondition(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesASTSysMLMetaDataDefinition(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTSysMLMetaDataDefinition asSysMLImportsAndPackagesASTSysMLMetaDataDefinition(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesASTSysMLMetaDataUsage(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTSysMLMetaDataUsage asSysMLImportsAndPackagesASTSysMLMetaDataUsage(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  SysMLImportsAndPackagesLiterals asSysMLImportsAndPackagesSysMLImportsAndPackagesLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTSysMLImportsAndPackagesNode asSysMLImportsAndPackagesASTSysMLImportsAndPackagesNode(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesSysMLPackage(ISymbol symbol);

  @Deprecated(forRemoval=true)
  SysMLPackageSymbol asSysMLImportsAndPackagesSysMLPackage(ISymbol symbol);

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesScope(IScope scope);

  @Deprecated(forRemoval=true)
  ISysMLImportsAndPackagesScope asSysMLImportsAndPackagesISysMLImportsAndPackagesScope(IScope scope);

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  ISysMLImportsAndPackagesGlobalScope asSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(IScope scope);

  @Deprecated(forRemoval=true)
  ISysMLImportsAndPackagesArtifactScope asSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(IScope scope);
}
