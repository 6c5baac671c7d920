package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.common.base.Preconditions;

@Generated("melbero")
public class MCSimpleGenericTypesArtifactScope extends MCSimpleGenericTypesScope implements IMCSimpleGenericTypesArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public MCSimpleGenericTypesArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MCSimpleGenericTypesArtifactScope(Optional<IMCSimpleGenericTypesScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = new ArrayList<>(imports);
  }

  public MCSimpleGenericTypesArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  /**
   * MCSimpleGenericTypes defines no symbol kinds, so an artifact of it has no top-level symbol.
   */
  @Override
  public Optional<ISymbol> getTopLevelSymbol() {
    return Optional.empty();
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9916x27264 Scope type MCSimpleGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9916x35183 Scope type MCSimpleGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9916x43102 Scope type MCSimpleGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9916x51021 Scope type MCSimpleGenericTypesArtifactScope expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
