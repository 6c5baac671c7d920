package de.melbero.lang.sysmlimportsandpackages._cocos;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportsAndPackagesNode;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLImportsAndPackagesASTSysMLImportsAndPackagesNodeCoCo extends SysMLImportsAndPackagesVisitor2 {
    
    public void check(ASTSysMLImportsAndPackagesNode node);
    
    default public void visit(ASTSysMLImportsAndPackagesNode node) {
      check(node);
    }

}
