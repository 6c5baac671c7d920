package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated({"melbero"}) public class SysMLOccurrencesDeSer implements IDeSer<ISysMLOccurrencesScope, ISysMLOccurrencesArtifactScope, SysMLOccurrencesSymbols2Json> {
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public SysMLOccurrencesDeSer() {
  }

  public String serialize(ISysMLOccurrencesScope toSerialize, SysMLOccurrencesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  public String serialize(ISysMLOccurrencesArtifactScope toSerialize, SysMLOccurrencesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }

    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  public void serializeAddons(ISysMLOccurrencesScope toSerialize, SysMLOccurrencesSymbols2Json s2j) {
  }

  public void serializeAddons(ISysMLOccurrencesArtifactScope toSerialize, SysMLOccurrencesSymbols2Json s2j) {
  }

  public ISysMLOccurrencesScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISysMLOccurrencesScope scope = SysMLOccurrencesMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    this.deserializeAddons(scope, scopeJson);
    this.deserializeSymbols(scope, scopeJson);
    return scope;
  }

  public ISysMLOccurrencesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISysMLOccurrencesArtifactScope scope = SysMLOccurrencesMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }

    scope.setExportingSymbols(true);
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    this.deserializeAddons(scope, scopeJson);
    this.deserializeSymbols(scope, scopeJson);
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(ISysMLOccurrencesScope scope, JsonObject scopeJson) {
    Iterator<JsonObject> symbolIterator = JsonDeSers.getSymbols(scopeJson).iterator();

    while(true) {
      while(symbolIterator.hasNext()) {
        JsonObject symbol = symbolIterator.next();
        Optional<String> kind = JsonDeSers.getKindOpt(symbol);
        if (kind.isEmpty()) {
          Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        } else {
          ISymbolDeSer deSer = this.getDeser(kind.get());
          if (deSer == null) {
            Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SysMLOccurrencesDeSer.class.getName());
            deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SysMLOccurrencesMill::scope);
            SymbolWithScopeOfUnknownKind symbolWithUnknownKind = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
            scope.add(symbolWithUnknownKind);
            scope.addSubScope((ISysMLOccurrencesScope)symbolWithUnknownKind.getSpannedScope());
          } else {
            AnonymousReferenceSymbol anonymousReferenceSymbol;
            if (!"de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get()) && !"de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
              AnonymousUsageSymbol anonymousUsageSymbol;
              if (!"de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get()) && !"de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
                SysMLNamespaceSymbol sysMLNamespaceSymbol;
                if (!"de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get()) && !"de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
                  SysMLTypeSymbol sysMLTypeSymbol;
                  if (!"de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get()) && !"de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
                    SysMLUsageSymbol sysMLUsageSymbol;
                    if (!"de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get()) && !"de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
                      IndividualDefSymbol individualDefSymbol;
                      if (!"de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol".equals(kind.get()) && !"de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol".equals(deSer.getSerializedKind())) {
                        ItemDefSymbol itemDefSymbol;
                        if (!"de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol".equals(kind.get()) && !"de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol".equals(deSer.getSerializedKind())) {
                          ItemUsageSymbol itemUsageSymbol;
                          if (!"de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol".equals(kind.get()) && !"de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol".equals(deSer.getSerializedKind())) {
                            OccurrenceDefSymbol occurrenceDefSymbol;
                            if (!"de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol".equals(kind.get()) && !"de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol".equals(deSer.getSerializedKind())) {
                              OccurrenceUsageSymbol occurrenceUsageSymbol;
                              if (!"de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol".equals(kind.get()) && !"de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol".equals(deSer.getSerializedKind())) {
                                DiagramSymbol diagramSymbol;
                                if (!"de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) && !"de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
                                  FunctionSymbol functionSymbol;
                                  if (!"de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) && !"de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
                                    MCStereotypeSymbol stereotypeSymbol;
                                    if (!"de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) && !"de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
                                      TypeSymbol typeSymbol;
                                      if (!"de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) && !"de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
                                        TypeVarSymbol typeVarSymbol;
                                        if (!"de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) && !"de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
                                          VariableSymbol variableSymbol;
                                          if (!"de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) && !"de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
                                            FieldSymbol fieldSymbol;
                                            if (!"de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) && !"de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
                                              MethodSymbol methodSymbol;
                                              if (!"de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) && !"de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
                                                OOTypeSymbol ooTypeSymbol;
                                                if (!"de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) && !"de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
                                                  Log.warn("0xA1634xx48727 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
                                                } else {
                                                  ooTypeSymbol = (OOTypeSymbol)deSer.deserialize(scope, symbol);
                                                  scope.add(ooTypeSymbol);
                                                  scope.addSubScope(ooTypeSymbol.getSpannedScope());
                                                }
                                              } else {
                                                methodSymbol = (MethodSymbol)deSer.deserialize(scope, symbol);
                                                scope.add(methodSymbol);
                                                scope.addSubScope(methodSymbol.getSpannedScope());
                                              }
                                            } else {
                                              fieldSymbol = (FieldSymbol)deSer.deserialize(scope, symbol);
                                              scope.add(fieldSymbol);
                                            }
                                          } else {
                                            variableSymbol = (VariableSymbol)deSer.deserialize(scope, symbol);
                                            scope.add(variableSymbol);
                                          }
                                        } else {
                                          typeVarSymbol = (TypeVarSymbol)deSer.deserialize(scope, symbol);
                                          scope.add(typeVarSymbol);
                                          scope.addSubScope(typeVarSymbol.getSpannedScope());
                                        }
                                      } else {
                                        typeSymbol = (TypeSymbol)deSer.deserialize(scope, symbol);
                                        scope.add(typeSymbol);
                                        scope.addSubScope(typeSymbol.getSpannedScope());
                                      }
                                    } else {
                                      stereotypeSymbol = (MCStereotypeSymbol)deSer.deserialize(scope, symbol);
                                      scope.add(stereotypeSymbol);
                                    }
                                  } else {
                                    functionSymbol = (FunctionSymbol)deSer.deserialize(scope, symbol);
                                    scope.add(functionSymbol);
                                    scope.addSubScope(functionSymbol.getSpannedScope());
                                  }
                                } else {
                                  diagramSymbol = (DiagramSymbol)deSer.deserialize(scope, symbol);
                                  scope.add(diagramSymbol);
                                }
                              } else {
                                occurrenceUsageSymbol = (OccurrenceUsageSymbol)deSer.deserialize(scope, symbol);
                                scope.add(occurrenceUsageSymbol);
                                scope.addSubScope(occurrenceUsageSymbol.getSpannedScope());
                              }
                            } else {
                              occurrenceDefSymbol = (OccurrenceDefSymbol)deSer.deserialize(scope, symbol);
                              scope.add(occurrenceDefSymbol);
                              scope.addSubScope(occurrenceDefSymbol.getSpannedScope());
                            }
                          } else {
                            itemUsageSymbol = (ItemUsageSymbol)deSer.deserialize(scope, symbol);
                            scope.add(itemUsageSymbol);
                          }
                        } else {
                          itemDefSymbol = (ItemDefSymbol)deSer.deserialize(scope, symbol);
                          scope.add(itemDefSymbol);
                          scope.addSubScope(itemDefSymbol.getSpannedScope());
                        }
                      } else {
                        individualDefSymbol = (IndividualDefSymbol)deSer.deserialize(scope, symbol);
                        scope.add(individualDefSymbol);
                        scope.addSubScope(individualDefSymbol.getSpannedScope());
                      }
                    } else {
                      sysMLUsageSymbol = (SysMLUsageSymbol)deSer.deserialize(scope, symbol);
                      scope.add(sysMLUsageSymbol);
                      scope.addSubScope(sysMLUsageSymbol.getSpannedScope());
                    }
                  } else {
                    sysMLTypeSymbol = (SysMLTypeSymbol)deSer.deserialize(scope, symbol);
                    scope.add(sysMLTypeSymbol);
                    scope.addSubScope(sysMLTypeSymbol.getSpannedScope());
                  }
                } else {
                  sysMLNamespaceSymbol = (SysMLNamespaceSymbol)deSer.deserialize(scope, symbol);
                  scope.add(sysMLNamespaceSymbol);
                  scope.addSubScope(sysMLNamespaceSymbol.getSpannedScope());
                }
              } else {
                anonymousUsageSymbol = (AnonymousUsageSymbol)deSer.deserialize(scope, symbol);
                scope.add(anonymousUsageSymbol);
                scope.addSubScope(anonymousUsageSymbol.getSpannedScope());
              }
            } else {
              anonymousReferenceSymbol = (AnonymousReferenceSymbol)deSer.deserialize(scope, symbol);
              scope.add(anonymousReferenceSymbol);
              scope.addSubScope(anonymousReferenceSymbol.getSpannedScope());
            }
          }
        }
      }

      return;
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer;
    for(deSer = SysMLOccurrencesMill.globalScope().getSymbolDeSer(kind); deSer == null && this.symbolHierarchiesJsonObjectOpt.isPresent(); deSer = SysMLOccurrencesMill.globalScope().getSymbolDeSer(kind)) {
      String previousKind = kind;
      if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx30180 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SysMLOccurrencesDeSer.class.getName());
        break;
      }

      kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx30180 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", SysMLOccurrencesDeSer.class.getName());
    }

    return deSer;
  }

  public void deserializeAddons(ISysMLOccurrencesScope scope, JsonObject scopeJson) {
  }

  public void deserializeAddons(ISysMLOccurrencesArtifactScope scope, JsonObject scopeJson) {
  }
}
