package de.melbero.lang.sysmlimportsandpackages._cocos;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLImportsAndPackagesASTSysMLImportStatementCoCo extends SysMLImportsAndPackagesVisitor2 {
    
    public void check(ASTSysMLImportStatement node);
    
    default public void visit(ASTSysMLImportStatement node) {
      check(node);
    }

}
